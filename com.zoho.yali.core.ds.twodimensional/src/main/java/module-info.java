/**
 * Reads the config definitions and exports the two-dimensional context classes.
 */
module com.zoho.yali.core.ds.twodimensional {
	requires com.zoho.yali.config;

	exports com.zoho.yali.core.ds.twodimensional;
}
