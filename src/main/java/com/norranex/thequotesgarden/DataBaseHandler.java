package com.norranex.thequotesgarden;

/**
 * The quotes database. AppsActivity only declares a field of this type.
 */
public class DataBaseHandler {
}
