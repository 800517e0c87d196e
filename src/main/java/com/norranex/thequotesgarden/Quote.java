package com.norranex.thequotesgarden;

/**
 * A quote. AppsActivity only declares a field of this type.
 */
public class Quote {
}
