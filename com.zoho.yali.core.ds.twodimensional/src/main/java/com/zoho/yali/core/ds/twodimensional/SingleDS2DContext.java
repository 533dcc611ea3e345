/*
 * Holds the state shared by a context for one two-dimensional data source: its configuration and,
 * optionally, the range it covers.
 */
package com.zoho.yali.core.ds.twodimensional;

import com.zoho.yali.config.defs.SingleDsConfig;

/**
 * 
 * This class provides the context of a single two-dimensional data source
 *
 */
public abstract class SingleDS2DContext {
	
	protected SingleDsConfig dsConfig;
	
	/**
	 * Stays null when the single-argument constructor is used.
	 */
	protected Range dsRange;
	
	public SingleDS2DContext(SingleDsConfig dsConfig) {
		this.dsConfig = dsConfig;
	}
	
	public SingleDS2DContext(SingleDsConfig dsConfig, Range dsRange) {
		this.dsConfig = dsConfig;
		this.dsRange = dsRange;
	}

}
