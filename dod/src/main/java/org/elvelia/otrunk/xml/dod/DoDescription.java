/*
 * Types one XML element that has an ordered list of resource children, required-looking name and
 * classname strings and optional extends and abstract attributes, all backed by a schema type that
 * XMLBeans resolves at run time. Callers get instances from the nested Factory. It either builds
 * an empty element or parses XML from a string, file, URL, stream, reader, DOM node or XML event
 * stream, each time through the context type loader. Pfobjects holds these descriptions in order,
 * and each resource child is a ResourceType with its own params, so reading a description means
 * walking this array and then each resource's list.
 */
package org.elvelia.otrunk.xml.dod;

import schema.system.sD4D4B54E09CEDAF84B86D4FDE39A1600.TypeSystemHolder;

public interface DoDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized. Every Factory method
     * below passes this SchemaType, so the loader builds or parses exactly this type and the casts
     * there match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dodescriptione056type");
    
    /**
     * The resource list follows XMLBeans array conventions. The whole-array getter and setter read
     * or replace every child at once, the indexed forms reach one child by zero-based position,
     * and sizeOfResourceArray gives the count that bounds that index.
     */
    org.elvelia.otrunk.xml.dod.ResourceType[] getResourceArray();
    org.elvelia.otrunk.xml.dod.ResourceType getResourceArray(int i);
    int sizeOfResourceArray();
    void setResourceArray(org.elvelia.otrunk.xml.dod.ResourceType[] resourceArray);
    void setResourceArray(int i, org.elvelia.otrunk.xml.dod.ResourceType resource);
    /**
     * insertNewResource(i) puts a fresh empty child at position i and shifts later ones up, while
     * addNewResource appends after the last. Both return the new child so the caller can fill it
     * in place.
     */
    org.elvelia.otrunk.xml.dod.ResourceType insertNewResource(int i);
    org.elvelia.otrunk.xml.dod.ResourceType addNewResource();
    /**
     * Removing at i shifts later resources down by one. For example, with three resources,
     * removing index 0 moves the old index 1 to index 0, so remove from the highest index when
     * clearing several.
     */
    void removeResource(int i);
    
    /**
     * Name and classname have no isSet or unset pair, unlike extends and abstract, so only those
     * last two can be tested for absence and cleared through this interface.
     */
    java.lang.String getName();
    /**
     * Each x-prefixed accessor exchanges the XmlString wrapper rather than a plain String, keeping
     * the value's XML typing.
     */
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getClassname();
    org.apache.xmlbeans.XmlString xgetClassname();
    void setClassname(java.lang.String classname);
    void xsetClassname(org.apache.xmlbeans.XmlString classname);
    
    java.lang.String getExtends();
    org.apache.xmlbeans.XmlString xgetExtends();
    boolean isSetExtends();
    /**
     * The parameter is named extends1 because extends is a Java keyword.
     */
    void setExtends(java.lang.String extends1);
    void xsetExtends(org.apache.xmlbeans.XmlString extends1);
    void unsetExtends();
    
    /**
     * The primitive boolean cannot show absence, so isSetAbstract is the way to tell an omitted
     * attribute from an explicit false. The parameter name abstract1 avoids the keyword.
     */
    boolean getAbstract();
    org.apache.xmlbeans.XmlBoolean xgetAbstract();
    boolean isSetAbstract();
    void setAbstract(boolean abstract1);
    void xsetAbstract(org.apache.xmlbeans.XmlBoolean abstract1);
    void unsetAbstract();
    
    /**
     * The overloads differ only in the input source and in whether XmlOptions are passed, with
     * null selecting default options. Each casts the loader's result to DoDescription.
     */
    public static final class Factory
    {
        public static org.elvelia.otrunk.xml.dod.DoDescription newInstance() {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.elvelia.otrunk.xml.dod.DoDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text surfaces as XmlException. The File, URL, stream and reader forms
          // below also declare IOException for read failures.
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The DOM form reads from a Node tree already in memory instead of raw text, so it
         * declares only XmlException.
         */
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.elvelia.otrunk.xml.dod.DoDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.DoDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a DoDescription, this wraps the given event stream so the events
         * read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
