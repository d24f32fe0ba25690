/*
 * Types a whole XML document whose root element is a single Pfobjects, the outermost of the types
 * here. Parsing through its Factory yields the document, and getPfobjects reaches the root. From
 * there the caller walks DoDescription, ResourceType and Param in turn. To build a document from
 * scratch, create it with newInstance and then call addNewPfobjects to get a root to fill.
 */
package org.elvelia.otrunk.xml.dod;

import schema.system.sD4D4B54E09CEDAF84B86D4FDE39A1600.TypeSystemHolder;

public interface PfobjectsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, which is separate from the Pfobjects element type.
     * Parsing through this Factory therefore targets a complete document with that root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pfobjectsc0f4doctype");
    
    /**
     * There is one root, so this is a plain getter rather than an array. On a document made by
     * newInstance, call addNewPfobjects or setPfobjects before relying on it.
     */
    org.elvelia.otrunk.xml.dod.Pfobjects getPfobjects();
    /**
     * Setting replaces the current root element with the given Pfobjects.
     */
    void setPfobjects(org.elvelia.otrunk.xml.dod.Pfobjects pfobjects);
    /**
     * Creates an empty root element and returns it. This is how a new document gets its Pfobjects
     * before any DoDescription is added to it.
     */
    org.elvelia.otrunk.xml.dod.Pfobjects addNewPfobjects();
    
    /**
     * Each method fetches the context type loader at call time, so the thread's context class
     * loader decides where the generated types are found.
     */
    public static final class Factory
    {
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument newInstance() {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException, and null options select the defaults.
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM Node input is parsed from the tree already in memory, so no IOException is
         * possible here.
         */
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLStreamException here reports problems in the event stream, while XmlException reports
         * problems in the XML it carries.
         */
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.elvelia.otrunk.xml.dod.PfobjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.PfobjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against the document type; it builds no
         * PfobjectsDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
