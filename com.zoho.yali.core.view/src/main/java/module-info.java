/**
 * Declares the view module, which neither requires nor exports anything.
 */
module com.zoho.yali.core.view {
}
