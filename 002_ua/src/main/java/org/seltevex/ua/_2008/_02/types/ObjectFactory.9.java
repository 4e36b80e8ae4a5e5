package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the PubSub data types from the 2008/02 Types schema in JAXB elements,
 * each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DataSetFieldFlags_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFieldFlags");
	/**
	 * QName is immutable, so one static instance per element name can be shared by every wrapper
	 * this factory creates, including across threads.
	 */
	private final static QName _ConfigurationVersionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationVersionDataType");
	/**
	 * The ListOf elements are separate global elements from their item types. A list wrapper and a
	 * single-item wrapper never share a QName.
	 */
	private final static QName _ListOfConfigurationVersionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfConfigurationVersionDataType");
	private final static QName _PublishedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSetDataType");
	private final static QName _ListOfPublishedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataSetDataType");
	private final static QName _PublishedDataSetSourceDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSetSourceDataType");
	private final static QName _ListOfPublishedDataSetSourceDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataSetSourceDataType");
	private final static QName _PublishedVariableDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedVariableDataType");
	private final static QName _ListOfPublishedVariableDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedVariableDataType");
	private final static QName _PublishedDataItemsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataItemsDataType");
	private final static QName _ListOfPublishedDataItemsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataItemsDataType");
	private final static QName _PublishedEventsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedEventsDataType");
	private final static QName _ListOfPublishedEventsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedEventsDataType");
	/**
	 * This element is paired with Long, while DataSetFieldFlags above is paired with Integer. The
	 * Long.class argument in createDataSetFieldContentMask must stay in step with this choice.
	 */
	private final static QName _DataSetFieldContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFieldContentMask");
	private final static QName _ListOfDataSetFieldContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetFieldContentMask");
	private final static QName _DataSetWriterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterDataType");
	private final static QName _ListOfDataSetWriterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterDataType");
	private final static QName _DataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterTransportDataType");
	private final static QName _ListOfDataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterTransportDataType");
	private final static QName _DataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterMessageDataType");
	private final static QName _ListOfDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterMessageDataType");
	private final static QName _PubSubGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubGroupDataType");
	private final static QName _ListOfPubSubGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubGroupDataType");
	private final static QName _WriterGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupDataType");
	private final static QName _ListOfWriterGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriterGroupDataType");
	/**
	 * The QName constant and the annotation's name attribute are two copies of the same string.
	 * Renaming an element means changing both together.
	 */
	private final static QName _WriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupTransportDataType");
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetFieldFlags value (non-nillable)
	 * 
	 * @param value
	 *            the Integer value
	 * @return a new instance of JAXBElement&lt;Integer&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetFieldFlags")
	public JAXBElement<Integer> createDataSetFieldFlags(Integer value) {
		// A null scope makes JAXBElement record its global scope, which matches a top-level
		// @XmlElementDecl with no scope attribute. The declared type Integer.class must agree with
		// the method's generic type, since it fixes the Java type the element's value is bound to.
		return new JAXBElement<Integer>(_DataSetFieldFlags_QNAME, Integer.class, null,
				value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ConfigurationVersionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ConfigurationVersionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationVersionDataType")
	public JAXBElement<ConfigurationVersionDataType> createConfigurationVersionDataType(
			ConfigurationVersionDataType value) {
		// The wrapper holds the given value reference, not a copy, so changes made to value after
		// this call show up when the element is marshalled.
		return new JAXBElement<ConfigurationVersionDataType>(_ConfigurationVersionDataType_QNAME, ConfigurationVersionDataType.class,
				null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfConfigurationVersionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfConfigurationVersionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfConfigurationVersionDataType")
	public JAXBElement<ListOfConfigurationVersionDataType> createListOfConfigurationVersionDataType(ListOfConfigurationVersionDataType value) {
		// A null value is accepted here. The resulting element's isNil() then reports true even
		// though the nil flag was never set.
		return new JAXBElement<ListOfConfigurationVersionDataType>(_ListOfConfigurationVersionDataType_QNAME, ListOfConfigurationVersionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataSetDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataSetDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataSetDataType")
	public JAXBElement<PublishedDataSetDataType> createPublishedDataSetDataType(
			PublishedDataSetDataType value) {
		// Each call builds a new wrapper and nothing is cached, so two calls with the same value
		// return two distinct objects.
		return new JAXBElement<PublishedDataSetDataType>(_PublishedDataSetDataType_QNAME,
				PublishedDataSetDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataSetDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataSetDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetDataType")
	public JAXBElement<ListOfPublishedDataSetDataType> createListOfPublishedDataSetDataType(
			ListOfPublishedDataSetDataType value) {
		// The declared type is the ListOf class, not the item class, so getValue() on the result
		// yields the whole list object.
		return new JAXBElement<ListOfPublishedDataSetDataType>(_ListOfPublishedDataSetDataType_QNAME,
				ListOfPublishedDataSetDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataSetSourceDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataSetSourceDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataSetSourceDataType")
	public JAXBElement<PublishedDataSetSourceDataType> createPublishedDataSetSourceDataType(
			PublishedDataSetSourceDataType value) {
		return new JAXBElement<PublishedDataSetSourceDataType>(_PublishedDataSetSourceDataType_QNAME,
				PublishedDataSetSourceDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataSetSourceDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataSetSourceDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetSourceDataType")
	public JAXBElement<ListOfPublishedDataSetSourceDataType> createListOfPublishedDataSetSourceDataType(
			ListOfPublishedDataSetSourceDataType value) {
		return new JAXBElement<ListOfPublishedDataSetSourceDataType>(_ListOfPublishedDataSetSourceDataType_QNAME,
				ListOfPublishedDataSetSourceDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedVariableDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedVariableDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedVariableDataType")
	public JAXBElement<PublishedVariableDataType> createPublishedVariableDataType(
			PublishedVariableDataType value) {
		return new JAXBElement<PublishedVariableDataType>(_PublishedVariableDataType_QNAME,
				PublishedVariableDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedVariableDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedVariableDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedVariableDataType")
	public JAXBElement<ListOfPublishedVariableDataType> createListOfPublishedVariableDataType(
			ListOfPublishedVariableDataType value) {
		return new JAXBElement<ListOfPublishedVariableDataType>(_ListOfPublishedVariableDataType_QNAME,
				ListOfPublishedVariableDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataItemsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataItemsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataItemsDataType")
	public JAXBElement<PublishedDataItemsDataType> createPublishedDataItemsDataType(
			PublishedDataItemsDataType value) {
		return new JAXBElement<PublishedDataItemsDataType>(_PublishedDataItemsDataType_QNAME,
				PublishedDataItemsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataItemsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataItemsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataItemsDataType")
	public JAXBElement<ListOfPublishedDataItemsDataType> createListOfPublishedDataItemsDataType(
			ListOfPublishedDataItemsDataType value) {
		return new JAXBElement<ListOfPublishedDataItemsDataType>(_ListOfPublishedDataItemsDataType_QNAME,
				ListOfPublishedDataItemsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedEventsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedEventsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedEventsDataType")
	public JAXBElement<PublishedEventsDataType> createPublishedEventsDataType(
			PublishedEventsDataType value) {
		return new JAXBElement<PublishedEventsDataType>(_PublishedEventsDataType_QNAME,
				PublishedEventsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedEventsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedEventsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedEventsDataType")
	public JAXBElement<ListOfPublishedEventsDataType> createListOfPublishedEventsDataType(
			ListOfPublishedEventsDataType value) {
		return new JAXBElement<ListOfPublishedEventsDataType>(_ListOfPublishedEventsDataType_QNAME,
				ListOfPublishedEventsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a Long object (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;Long&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetFieldContentMask")
	public JAXBElement<Long> createDataSetFieldContentMask(Long value) {
		// Long.class must match both the JAXBElement<Long> return type and the Long parameter.
		// This keeps the declared type consistent with the value that is stored.
		return new JAXBElement<Long>(_DataSetFieldContentMask_QNAME, Long.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfDataSetFieldContentMask (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetFieldContentMask&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetFieldContentMask")
	public JAXBElement<ListOfDataSetFieldContentMask> createListOfDataSetFieldContentMask(
			ListOfDataSetFieldContentMask value) {
		// The list of content masks has its own declared class. It is not a JAXBElement<Long>
		// repeated, so callers wrap the list object as a whole.
		return new JAXBElement<ListOfDataSetFieldContentMask>(_ListOfDataSetFieldContentMask_QNAME,
				ListOfDataSetFieldContentMask.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterDataType")
	public JAXBElement<DataSetWriterDataType> createDataSetWriterDataType(
			DataSetWriterDataType value) {
		return new JAXBElement<DataSetWriterDataType>(_DataSetWriterDataType_QNAME,
				DataSetWriterDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfDataSetWriterDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterDataType")
	public JAXBElement<ListOfDataSetWriterDataType> createListOfDataSetWriterDataType(
			ListOfDataSetWriterDataType value) {
		return new JAXBElement<ListOfDataSetWriterDataType>(_ListOfDataSetWriterDataType_QNAME,
				ListOfDataSetWriterDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterTransportDataType")
	public JAXBElement<DataSetWriterTransportDataType> createDataSetWriterTransportDataType(
			DataSetWriterTransportDataType value) {
		return new JAXBElement<DataSetWriterTransportDataType>(_DataSetWriterTransportDataType_QNAME,
				DataSetWriterTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfDataSetWriterTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterTransportDataType")
	public JAXBElement<ListOfDataSetWriterTransportDataType> createListOfDataSetWriterTransportDataType(
			ListOfDataSetWriterTransportDataType value) {
		return new JAXBElement<ListOfDataSetWriterTransportDataType>(_ListOfDataSetWriterTransportDataType_QNAME,
				ListOfDataSetWriterTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterMessageDataType")
	public JAXBElement<DataSetWriterMessageDataType> createDataSetWriterMessageDataType(
			DataSetWriterMessageDataType value) {
		return new JAXBElement<DataSetWriterMessageDataType>(_DataSetWriterMessageDataType_QNAME,
				DataSetWriterMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfDataSetWriterMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterMessageDataType")
	public JAXBElement<ListOfDataSetWriterMessageDataType> createListOfDataSetWriterMessageDataType(
			ListOfDataSetWriterMessageDataType value) {
		return new JAXBElement<ListOfDataSetWriterMessageDataType>(_ListOfDataSetWriterMessageDataType_QNAME,
				ListOfDataSetWriterMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PubSubGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PubSubGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubGroupDataType")
	public JAXBElement<PubSubGroupDataType> createPubSubGroupDataType(
			PubSubGroupDataType value) {
		return new JAXBElement<PubSubGroupDataType>(_PubSubGroupDataType_QNAME,
				PubSubGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfPubSubGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPubSubGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubGroupDataType")
	public JAXBElement<ListOfPubSubGroupDataType> createListOfPubSubGroupDataType(
			ListOfPubSubGroupDataType value) {
		return new JAXBElement<ListOfPubSubGroupDataType>(_ListOfPubSubGroupDataType_QNAME,
				ListOfPubSubGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupDataType")
	public JAXBElement<WriterGroupDataType> createWriterGroupDataType(
			WriterGroupDataType value) {
		return new JAXBElement<WriterGroupDataType>(_WriterGroupDataType_QNAME,
				WriterGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfWriterGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupDataType")
	public JAXBElement<ListOfWriterGroupDataType> createListOfWriterGroupDataType(
			ListOfWriterGroupDataType value) {
		return new JAXBElement<ListOfWriterGroupDataType>(_ListOfWriterGroupDataType_QNAME,
				ListOfWriterGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupTransportDataType")
	public JAXBElement<WriterGroupTransportDataType> createWriterGroupTransportDataType(
			WriterGroupTransportDataType value) {
		return new JAXBElement<WriterGroupTransportDataType>(_WriterGroupTransportDataType_QNAME,
				WriterGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfWriterGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupTransportDataType")
	public JAXBElement<ListOfWriterGroupTransportDataType> createListOfWriterGroupTransportDataType(ListOfWriterGroupTransportDataType value) {
		// The annotation name, the QName local part and the declared class all carry the same
		// ListOf type name. A mismatch between any two of them breaks the round trip between the
		// Java object and the XML element.
		return new JAXBElement<ListOfWriterGroupTransportDataType>(_ListOfWriterGroupTransportDataType_QNAME, ListOfWriterGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupMessageDataType")
	public JAXBElement<WriterGroupMessageDataType> createWriterGroupMessageDataType(
			WriterGroupMessageDataType value) {
		return new JAXBElement<WriterGroupMessageDataType>(_WriterGroupMessageDataType_QNAME,
				WriterGroupMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfWriterGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupMessageDataType")
	public JAXBElement<ListOfWriterGroupMessageDataType> createListOfWriterGroupMessageDataType(
			ListOfWriterGroupMessageDataType value) {
		return new JAXBElement<ListOfWriterGroupMessageDataType>(_ListOfWriterGroupMessageDataType_QNAME,
				ListOfWriterGroupMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PubSubConnectionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PubSubConnectionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubConnectionDataType")
	public JAXBElement<PubSubConnectionDataType> createPubSubConnectionDataType(
			PubSubConnectionDataType value) {
		return new JAXBElement<PubSubConnectionDataType>(_PubSubConnectionDataType_QNAME,
				PubSubConnectionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfPubSubConnectionDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPubSubConnectionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConnectionDataType")
	public JAXBElement<ListOfPubSubConnectionDataType> createListOfPubSubConnectionDataType(
			ListOfPubSubConnectionDataType value) {
		return new JAXBElement<ListOfPubSubConnectionDataType>(_ListOfPubSubConnectionDataType_QNAME,
				ListOfPubSubConnectionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ConnectionTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ConnectionTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConnectionTransportDataType")
	public JAXBElement<ConnectionTransportDataType> createConnectionTransportDataType(
			ConnectionTransportDataType value) {
		return new JAXBElement<ConnectionTransportDataType>(_ConnectionTransportDataType_QNAME,
				ConnectionTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfConnectionTransportDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfConnectionTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfConnectionTransportDataType")
	public JAXBElement<ListOfConnectionTransportDataType> createListOfConnectionTransportDataType(
			ListOfConnectionTransportDataType value) {
		return new JAXBElement<ListOfConnectionTransportDataType>(_ListOfConnectionTransportDataType_QNAME,
				ListOfConnectionTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a NetworkAddressDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;NetworkAddressDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkAddressDataType")
	public JAXBElement<NetworkAddressDataType> createNetworkAddressDataType(
			NetworkAddressDataType value) {
		return new JAXBElement<NetworkAddressDataType>(_NetworkAddressDataType_QNAME,
				NetworkAddressDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfNetworkAddressDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfNetworkAddressDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressDataType")
	public JAXBElement<ListOfNetworkAddressDataType> createListOfNetworkAddressDataType(
			ListOfNetworkAddressDataType value) {
		return new JAXBElement<ListOfNetworkAddressDataType>(_ListOfNetworkAddressDataType_QNAME,
				ListOfNetworkAddressDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a NetworkAddressUrlDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;NetworkAddressUrlDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkAddressUrlDataType")
	public JAXBElement<NetworkAddressUrlDataType> createNetworkAddressUrlDataType(
			NetworkAddressUrlDataType value) {
		return new JAXBElement<NetworkAddressUrlDataType>(_NetworkAddressUrlDataType_QNAME,
				NetworkAddressUrlDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfNetworkAddressUrlDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfNetworkAddressUrlDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressUrlDataType")
	public JAXBElement<ListOfNetworkAddressUrlDataType> createListOfNetworkAddressUrlDataType(
			ListOfNetworkAddressUrlDataType value) {
		return new JAXBElement<ListOfNetworkAddressUrlDataType>(_ListOfNetworkAddressUrlDataType_QNAME,
				ListOfNetworkAddressUrlDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupDataType")
	public JAXBElement<ReaderGroupDataType> createReaderGroupDataType(
			ReaderGroupDataType value) {
		return new JAXBElement<ReaderGroupDataType>(_ReaderGroupDataType_QNAME,
				ReaderGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfReaderGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfReaderGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupDataType")
	public JAXBElement<ListOfReaderGroupDataType> createListOfReaderGroupDataType(
			ListOfReaderGroupDataType value) {
		return new JAXBElement<ListOfReaderGroupDataType>(_ListOfReaderGroupDataType_QNAME,
				ListOfReaderGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupTransportDataType")
	public JAXBElement<ReaderGroupTransportDataType> createReaderGroupTransportDataType(
			ReaderGroupTransportDataType value) {
		return new JAXBElement<ReaderGroupTransportDataType>(_ReaderGroupTransportDataType_QNAME,
				ReaderGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfReaderGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfReaderGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupTransportDataType")
	public JAXBElement<ListOfReaderGroupTransportDataType> createListOfReaderGroupTransportDataType(
			ListOfReaderGroupTransportDataType value) {
		return new JAXBElement<ListOfReaderGroupTransportDataType>(_ListOfReaderGroupTransportDataType_QNAME,
				ListOfReaderGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupMessageDataType")
	public JAXBElement<ReaderGroupMessageDataType> createReaderGroupMessageDataType(
			ReaderGroupMessageDataType value) {
		return new JAXBElement<ReaderGroupMessageDataType>(_ReaderGroupMessageDataType_QNAME,
				ReaderGroupMessageDataType.class, null, value);
	}
	
}
