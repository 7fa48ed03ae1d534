/*
 * Builds a fragment's view from the ViewBinding class given as its type argument, found by
 * reflection, then calls the subclass's init() once the view exists. onCreateView sets binding
 * before onViewCreated runs init, so init can always use binding.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment whose view is the binding named by its type argument, built through that binding's
 * static inflate(LayoutInflater, ViewGroup, boolean). init() runs once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads VB from the direct superclass, so a subclass must extend BaseFragment with a
        // concrete binding class; a generic or deeper subclass makes this cast fail.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the binding's static three-argument inflate with false, leaving the fragment
            // manager to attach the returned root.
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A binding without that inflate method surfaces here as an unchecked error when the
            // view is created.
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected abstract void init();
}
