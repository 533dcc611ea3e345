package com.zoho.yali.core.ds.twodimensional;

/**
 * 
 * A range of a two-dimensional data source
 *
 */
public class Range {
}
