package com.rallalio.russian.bean;

/**
 * The advertising answer, which HttpEngine only passes on; the app shows no ad.
 */
public class AdvertingResponse {
}
