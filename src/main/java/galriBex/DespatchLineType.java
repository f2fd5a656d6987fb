package galriBex;

/**
 * An XML DespatchLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DespatchLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DespatchLineReferenceDocument and
     * DespatchLocationDocument, so all three interfaces must come from one compiled schema set and
     * be loadable by the same class loader. A missing handle fails initialization of this
     * interface with ExceptionInInitializerError; later uses then fail with NoClassDefFoundError.
     * The handle names a complex type, not a document type. Values of this type therefore sit
     * inside some element chosen by the caller and are not whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("despatchlinetype3ad4type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets array of all "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "LineStatusCode" element
     */
    selneTor.LineStatusCodeType getLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(selneTor.LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    selneTor.LineStatusCodeType addNewLineStatusCode();
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    selneTor.DeliveredQuantityType getDeliveredQuantity();
    
    /**
     * True if has "DeliveredQuantity" element
     */
    boolean isSetDeliveredQuantity();
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    void setDeliveredQuantity(selneTor.DeliveredQuantityType deliveredQuantity);
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    selneTor.DeliveredQuantityType addNewDeliveredQuantity();
    
    /**
     * Unsets the "DeliveredQuantity" element
     */
    void unsetDeliveredQuantity();
    
    /**
     * Gets the "BackorderQuantity" element
     */
    selneTor.BackorderQuantityType getBackorderQuantity();
    
    /**
     * True if has "BackorderQuantity" element
     */
    boolean isSetBackorderQuantity();
    
    /**
     * Sets the "BackorderQuantity" element
     */
    void setBackorderQuantity(selneTor.BackorderQuantityType backorderQuantity);
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    selneTor.BackorderQuantityType addNewBackorderQuantity();
    
    /**
     * Unsets the "BackorderQuantity" element
     */
    void unsetBackorderQuantity();
    
    /**
     * Gets array of all "BackorderReason" elements
     */
    java.util.List<selneTor.BackorderReasonType> getBackorderReasonList();
    
    /**
     * Gets array of all "BackorderReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.BackorderReasonType[] getBackorderReasonArray();
    
    /**
     * Gets ith "BackorderReason" element
     */
    selneTor.BackorderReasonType getBackorderReasonArray(int i);
    
    /**
     * Returns number of "BackorderReason" element
     */
    int sizeOfBackorderReasonArray();
    
    /**
     * Sets array of all "BackorderReason" element
     */
    void setBackorderReasonArray(selneTor.BackorderReasonType[] backorderReasonArray);
    
    /**
     * Sets ith "BackorderReason" element
     */
    void setBackorderReasonArray(int i, selneTor.BackorderReasonType backorderReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackorderReason" element
     */
    selneTor.BackorderReasonType insertNewBackorderReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BackorderReason" element
     */
    selneTor.BackorderReasonType addNewBackorderReason();
    
    /**
     * Removes the ith "BackorderReason" element
     */
    void removeBackorderReason(int i);
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    selneTor.OutstandingQuantityType getOutstandingQuantity();
    
    /**
     * True if has "OutstandingQuantity" element
     */
    boolean isSetOutstandingQuantity();
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    void setOutstandingQuantity(selneTor.OutstandingQuantityType outstandingQuantity);
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    selneTor.OutstandingQuantityType addNewOutstandingQuantity();
    
    /**
     * Unsets the "OutstandingQuantity" element
     */
    void unsetOutstandingQuantity();
    
    /**
     * Gets array of all "OutstandingReason" elements
     */
    java.util.List<selneTor.OutstandingReasonType> getOutstandingReasonList();
    
    /**
     * Gets array of all "OutstandingReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.OutstandingReasonType[] getOutstandingReasonArray();
    
    /**
     * Gets ith "OutstandingReason" element
     */
    selneTor.OutstandingReasonType getOutstandingReasonArray(int i);
    
    /**
     * Returns number of "OutstandingReason" element
     */
    int sizeOfOutstandingReasonArray();
    
    /**
     * Sets array of all "OutstandingReason" element
     */
    void setOutstandingReasonArray(selneTor.OutstandingReasonType[] outstandingReasonArray);
    
    /**
     * Sets ith "OutstandingReason" element
     */
    void setOutstandingReasonArray(int i, selneTor.OutstandingReasonType outstandingReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingReason" element
     */
    selneTor.OutstandingReasonType insertNewOutstandingReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingReason" element
     */
    selneTor.OutstandingReasonType addNewOutstandingReason();
    
    /**
     * Removes the ith "OutstandingReason" element
     */
    void removeOutstandingReason(int i);
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(selneTor.OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets array of all "OrderLineReference" elements
     */
    java.util.List<OrderLineReferenceType> getOrderLineReferenceList();
    
    /**
     * Gets array of all "OrderLineReference" elements
     * @deprecated
     */
    @Deprecated
    OrderLineReferenceType[] getOrderLineReferenceArray();
    
    /**
     * Gets ith "OrderLineReference" element
     */
    OrderLineReferenceType getOrderLineReferenceArray(int i);
    
    /**
     * Returns number of "OrderLineReference" element
     */
    int sizeOfOrderLineReferenceArray();
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);
    
    /**
     * Sets ith "OrderLineReference" element
     */
    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    OrderLineReferenceType insertNewOrderLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    void removeOrderLineReference(int i);
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "Item" element
     */
    galriBex.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * Gets array of all "Shipment" elements
     */
    java.util.List<galriBex.ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    galriBex.ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(galriBex.ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, galriBex.ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    galriBex.ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * ID and Item have no isSet or unset methods in this interface, which marks them as
         * required. A fresh instance has neither, so it will not validate against the schema until
         * both are set or added. The optional single elements (UUID, LineStatusCode and the
         * quantity elements) start unset. The repeating ones (Note, BackorderReason,
         * OutstandingReason, OrderLineReference, DocumentReference, Shipment) start with size
         * zero. The instance comes from the thread's context type loader, not the loader that
         * resolved the type field.
         */
        public static galriBex.DespatchLineType newInstance() {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLineType.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static galriBex.DespatchLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DespatchLineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This is a complex type, so the parsed content must fit DespatchLineType rather than a
          // fixed root element. The cast can succeed only because the loader is asked for this
          // type. Malformed XML, or content that does not fit, raises XmlException instead of
          // yielding null.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLineType.type, null ); }
        /**
         * The options reach the loader unchanged. Null gives the same result as the one-argument
         * form.
         */
        public static galriBex.DespatchLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DespatchLineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file are reported as IOException. Content problems are
          // reported as XmlException, so callers can tell the two apart.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLineType.type, null ); }
        /**
         * Same split between IOException and XmlException as the one-argument form. The options
         * only affect how the loader parses.
         */
        public static galriBex.DespatchLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLineType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.DespatchLineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures appear here as
          // IOException, not as XmlException.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLineType.type, null ); }
        public static galriBex.DespatchLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLineType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.DespatchLineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes, so an encoding declared in the XML decides the
          // decoding. Use this form when the source bytes carry their own declaration.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLineType.type, null ); }
        public static galriBex.DespatchLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLineType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.DespatchLineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding declaration inside
          // the XML has no effect on the decoding.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLineType.type, null ); }
        public static galriBex.DespatchLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLineType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static galriBex.DespatchLineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this form. Callers need no IOException handling,
          // unlike the File, URL, stream and Reader forms.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLineType.type, null ); }
        public static galriBex.DespatchLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLineType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static galriBex.DespatchLineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold content that fits DespatchLineType; anything else raises
          // XmlException.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLineType.type, null ); }
        public static galriBex.DespatchLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLineType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API, which the XMLStreamReader form
          // replaces. Errors from the stream arrive as the library's own XMLStreamException, not
          // the javax.xml.stream one.
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLineType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.DespatchLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLineType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed value. Checking against DespatchLineType happens
          // as the caller pulls events, so errors can appear part way through reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLineType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the same behaviour as the form without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLineType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
