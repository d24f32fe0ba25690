/*
 * Types a resource element that holds an ordered list of Param children plus optional name and
 * type attributes, and nests the Param element type that each child uses. Resources sit inside a
 * DoDescription, and each Param carries its own optional name and value. Reading a resource
 * therefore means checking which attributes are set and then walking its params by index. The
 * outer Factory builds or parses a ResourceType from many kinds of input through the context type
 * loader, while Param's own Factory only builds empty Params.
 */
package org.elvelia.otrunk.xml.dod;

import schema.system.sD4D4B54E09CEDAF84B86D4FDE39A1600.TypeSystemHolder;

public interface ResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type-system holder. The nested Param resolves its own
     * handle, so the two types stay separate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resourcetype3989type");
    
    /**
     * Params follow XMLBeans array conventions. The whole-array forms read or replace the full
     * list in order, and the indexed forms use zero-based positions below sizeOfParamArray.
     */
    org.elvelia.otrunk.xml.dod.ResourceType.Param[] getParamArray();
    org.elvelia.otrunk.xml.dod.ResourceType.Param getParamArray(int i);
    int sizeOfParamArray();
    void setParamArray(org.elvelia.otrunk.xml.dod.ResourceType.Param[] paramArray);
    void setParamArray(int i, org.elvelia.otrunk.xml.dod.ResourceType.Param param);
    /**
     * insertNewParam(i) adds an empty Param at position i and shifts later ones up, while
     * addNewParam appends. Both return the new Param so its name and value can be set on it
     * directly.
     */
    org.elvelia.otrunk.xml.dod.ResourceType.Param insertNewParam(int i);
    org.elvelia.otrunk.xml.dod.ResourceType.Param addNewParam();
    /**
     * After removing at i the list is one shorter and later params move down, so remove from the
     * highest index when clearing several.
     */
    void removeParam(int i);
    
    /**
     * Both attributes here are optional. isSetName and isSetType report presence, and unset
     * removes the attribute rather than storing an empty string.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();
    
    /**
     * The setter's parameter is type1 so it does not hide the static SchemaType field named type.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type1);
    void xsetType(org.apache.xmlbeans.XmlString type1);
    void unsetType();
    
    /**
     * This uses the same construction and parse pattern as the other Factory classes: ask the
     * context type loader for this type with options or null, then cast to ResourceType.
     */
    public static final class Factory
    {
        public static org.elvelia.otrunk.xml.dod.ResourceType newInstance() {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.elvelia.otrunk.xml.dod.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The DOM form reads from a Node tree already in memory and declares only XmlException.
         */
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLStreamException covers failures of the event stream itself, separate from
         * XmlException for its content.
         */
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.elvelia.otrunk.xml.dod.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so events passing through are checked against ResourceType; nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each Param is an element with an optional name and an optional value, both strings.
     * insertNewParam or addNewParam on a ResourceType create one that is already in that
     * resource's list.
     */
    public interface Param extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names Param's own element type. Inside this interface, Param.type hides the
         * type field of the enclosing ResourceType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("paramc8b0elemtype");
        
        /**
         * As with the resource attributes, isSetName and isSetValue tell an omitted attribute from
         * one that is present, and unset removes it.
         */
        java.lang.String getName();
        org.apache.xmlbeans.XmlString xgetName();
        boolean isSetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);
        void unsetName();
        
        /**
         * The value is exchanged as a plain String by getValue and setValue, or as an XmlString by
         * the x-prefixed pair.
         */
        java.lang.String getValue();
        org.apache.xmlbeans.XmlString xgetValue();
        boolean isSetValue();
        void setValue(java.lang.String value);
        void xsetValue(org.apache.xmlbeans.XmlString value);
        void unsetValue();
        
        /**
         * This Factory offers only newInstance, so a Param made on its own starts empty. The fully
         * qualified Param.type makes plain that it builds Params, not ResourceTypes.
         */
        public static final class Factory
        {
            public static org.elvelia.otrunk.xml.dod.ResourceType.Param newInstance() {
              return (org.elvelia.otrunk.xml.dod.ResourceType.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.elvelia.otrunk.xml.dod.ResourceType.Param.type, null ); }
            
            public static org.elvelia.otrunk.xml.dod.ResourceType.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.elvelia.otrunk.xml.dod.ResourceType.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.elvelia.otrunk.xml.dod.ResourceType.Param.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
