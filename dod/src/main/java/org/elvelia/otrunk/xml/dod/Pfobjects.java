/*
 * Types a container element whose only content is an ordered list of DoDescription children, with
 * the same Factory of construction and parse entry points as the other element types here. A
 * PfobjectsDocument wraps one Pfobjects as its root, and each DoDescription inside it carries its
 * own resources and their params. That makes this list the middle step when walking a parsed
 * document from the top down. All access to the children goes through XMLBeans array conventions,
 * with zero-based indexes bounded by sizeOfDoDescriptionArray.
 */
package org.elvelia.otrunk.xml.dod;

import schema.system.sD4D4B54E09CEDAF84B86D4FDE39A1600.TypeSystemHolder;

public interface Pfobjects extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type-system holder when the interface is initialized. The Factory
     * passes it to the loader so each result has this element type and the cast in each method
     * matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pfobjects66e4type");
    
    /**
     * The array getter returns every DoDescription in document order. For a list of n, valid
     * indexes for the indexed getter and setter run from 0 to n - 1.
     */
    org.elvelia.otrunk.xml.dod.DoDescription[] getDoDescriptionArray();
    org.elvelia.otrunk.xml.dod.DoDescription getDoDescriptionArray(int i);
    int sizeOfDoDescriptionArray();
    /**
     * Replacing with an array sets the whole list to those elements in that order, so passing an
     * empty array leaves no DoDescription children.
     */
    void setDoDescriptionArray(org.elvelia.otrunk.xml.dod.DoDescription[] doDescription);
    void setDoDescriptionArray(int i, org.elvelia.otrunk.xml.dod.DoDescription doDescription);
    /**
     * insertNewDoDescription(i) places an empty child before the one now at i, while
     * addNewDoDescription appends after the last. Each returns the new child for the caller to
     * fill.
     */
    org.elvelia.otrunk.xml.dod.DoDescription insertNewDoDescription(int i);
    org.elvelia.otrunk.xml.dod.DoDescription addNewDoDescription();
    /**
     * Later children move up one position after a removal, so loops that remove several should run
     * from the highest index downward.
     */
    void removeDoDescription(int i);
    
    /**
     * Construction and parsing share one pattern: ask the context type loader for this type, pass
     * options or null, and cast the result to Pfobjects.
     */
    public static final class Factory
    {
        public static org.elvelia.otrunk.xml.dod.Pfobjects newInstance() {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.elvelia.otrunk.xml.dod.Pfobjects newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException instead of returning a result.
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Node input needs no text reading, so only XmlException is declared.
         */
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms declare XMLStreamException for failures in the event stream
         * itself, apart from XmlException for the XML it carries.
         */
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.elvelia.otrunk.xml.dod.Pfobjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.elvelia.otrunk.xml.dod.Pfobjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper over xis that checks the passing events against this type, instead
         * of building a Pfobjects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
