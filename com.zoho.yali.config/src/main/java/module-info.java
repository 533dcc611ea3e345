/**
 * Exports the data source configuration definitions to other modules.
 */
module com.zoho.yali.config {
	exports com.zoho.yali.config.defs;
}
