package com.zoho.yali.config.defs;

/**
 * 
 * The configuration of a single data source
 *
 */
public class SingleDsConfig {
}
