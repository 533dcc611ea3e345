/**
 * Declares the relational database module, which needs JDBC, the view, two-dimensional and config
 * modules, uses Lombok at compile time only, and exports its one package.
 */
module com.zoho.yali.core.ds.relationaldb {
	requires java.sql;
	requires static lombok;
	requires com.zoho.yali.core.view;

	requires com.zoho.yali.core.ds.twodimensional;
	requires com.zoho.yali.config;

	exports com.zoho.yali.core.ds.relationaldb;
}
