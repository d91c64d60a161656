/*
 * Turns the setLink request struct into SOAP-encoded XML and back, with each of its thirteen
 * members written and read as a string element. initialize must run first, because both directions
 * use the string serializer it looks up. Reading creates one struct, matches each child element by
 * name in any order, and stores each value through the matching setter. A value the string
 * serializer cannot give yet is handed to registerWithMemberState with its index and one shared
 * builder, and the deserialization state is then returned in place of the struct. Writing emits
 * the members in index order.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Converts the setLink request struct to and from SOAP-encoded XML. All thirteen members are
 * strings and go through one string serializer. Each *_INDEX constant gives a member's position,
 * and it is passed to registerWithMemberState for that member.
 */
public class Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sourceIdQName;
    /**
     * Schema string type, used only as the key for looking up the string serializer in initialize.
     */
    private static final QName stringTypeQName;
    /**
     * Null until initialize runs; every member, in both directions, goes through this one
     * instance.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Each member's element name is both the name doSerializeInstance writes and the name
     * doDeserialize matches.
     */
    private static final QName sourcefolderQName;
    private static final QName targetIdQName;
    private static final QName targetfolderQName;
    private static final QName bNameQName;
    private static final QName qualityQName;
    private static final QName commentQName;
    private static final QName semanticRelationQName;
    private static final QName etymRelationQName;
    private static final QName sidQName;
    private static final QName approvedQName;
    private static final QName deletedQName;
    private static final QName editableQName;
    /**
     * Member positions run from 0 to 12 in wire order, and the builder uses the same numbers.
     */
    private static final int SOURCE_ID_INDEX = 0;
    private static final int SOURCEFOLDER_INDEX = 1;
    private static final int TARGET_ID_INDEX = 2;
    private static final int TARGETFOLDER_INDEX = 3;
    private static final int B_NAME_INDEX = 4;
    private static final int QUALITY_INDEX = 5;
    private static final int COMMENT_INDEX = 6;
    private static final int SEMANTIC_RELATION_INDEX = 7;
    private static final int ETYM_RELATION_INDEX = 8;
    private static final int SID_INDEX = 9;
    private static final int APPROVED_INDEX = 10;
    private static final int DELETED_INDEX = 11;
    private static final int EDITABLE_INDEX = 12;

    /**
     * Passes all four settings to ObjectSerializerBase unchanged; the only other per-instance
     * value is the string serializer.
     */
    public Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for String under the SOAP encoding style and the
        // schema string type. The cast makes a registry that returns another kind of serializer
        // fail here with ClassCastException rather than during a call.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    /**
     * Builds the struct from its child elements and returns it, or returns the deserialization
     * state when at least one member had to be deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A new struct for each call; members that never appear keep whatever the constructor
        // leaves them.
        Wbb_WebServiceSoap_wbb_setLink_RequestStruct instance = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct();
        // Created lazily, at most once per call, and shared by every deferred member, so a struct
        // with no deferred members never allocates one.
        Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member so far has been set directly; one deferred member
        // makes the method return the state instead of the struct.
        boolean isComplete = true;
        // Moves off the struct's own start tag to its first child. For an empty struct it lands on
        // the end tag, so the loop breaks at once and a struct with nothing set is returned.
        reader.nextElementContent();

        // Read up to 13 member elements until the end tag of the struct is reached
        for(int i = 0; i < 13; ++i) {
            // Read before the END check; when the reader is on the end tag, this name goes unused.
            QName elementName = reader.getName();
            // The struct's end tag, the same state that verifyReaderState checks after the loop.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Holds either the decoded String or a SOAPDeserializationState when the value is not
            // ready yet.
            Object member;
            // Elements are matched by name, not position, so members may arrive in any order. For
            // example, sourceID, then comment, then SID fills indexes 0, 6 and 9 and leaves the
            // rest unset.
            if (elementName.equals(sourceIdQName)) {
                member = this.stringSerializer.deserialize(sourceIdQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    // The returned state replaces the parameter, so the state this method finally
                    // returns is the one now tracking the struct. Index 0 tells the builder which
                    // member to set once its value is ready.
                    state = this.registerWithMemberState(instance, state, member, SOURCE_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSourceID((String)member);
                }

                // Advances past this member to the next child or the struct's end tag; without it,
                // the next pass would see the same element again.
                reader.nextElementContent();
            } else if (elementName.equals(sourcefolderQName)) {
                member = this.stringSerializer.deserialize(sourcefolderQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, SOURCEFOLDER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSourcefolder((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(targetIdQName)) {
                member = this.stringSerializer.deserialize(targetIdQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, TARGET_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTargetID((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(targetfolderQName)) {
                member = this.stringSerializer.deserialize(targetfolderQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, TARGETFOLDER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setTargetfolder((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(bNameQName)) {
                member = this.stringSerializer.deserialize(bNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, B_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBName((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(qualityQName)) {
                member = this.stringSerializer.deserialize(qualityQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, QUALITY_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setQuality((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(commentQName)) {
                member = this.stringSerializer.deserialize(commentQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, COMMENT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setComment((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(semanticRelationQName)) {
                member = this.stringSerializer.deserialize(semanticRelationQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, SEMANTIC_RELATION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSemanticRelation((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(etymRelationQName)) {
                member = this.stringSerializer.deserialize(etymRelationQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, ETYM_RELATION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEtymRelation((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(sidQName)) {
                member = this.stringSerializer.deserialize(sidQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, SID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSID((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(approvedQName)) {
                member = this.stringSerializer.deserialize(approvedQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, APPROVED_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setApproved((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(deletedQName)) {
                member = this.stringSerializer.deserialize(deletedQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, DELETED_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDeleted((String)member);
                }

                reader.nextElementContent();
            } else {
                // This last branch doubles as the name check. Any element other than the thirteen
                // known ones ends up here and fails, with editable reported as the expected name
                // wherever the element stood.
                if (!elementName.equals(editableQName)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{editableQName, elementName});
                }

                member = this.stringSerializer.deserialize(editableQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, EDITABLE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEditable((String)member);
                }

                reader.nextElementContent();
            }
        }

        // After thirteen passes the loop stops even if more children follow. A fourteenth element,
        // such as a repeat, leaves the reader short of END, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state lets the deferred members be filled in later through the builder
        // registered above.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; all member data goes out as child elements in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_setLink_RequestStruct instance = (Wbb_WebServiceSoap_wbb_setLink_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any object that is not the request struct.
        Wbb_WebServiceSoap_wbb_setLink_RequestStruct instance = (Wbb_WebServiceSoap_wbb_setLink_RequestStruct)obj;
        // Writes all thirteen members in index order, sourceID through editable, each under the
        // same element name that doDeserialize matches, so this output passes its name checks.
        this.stringSerializer.serialize(instance.getSourceID(), sourceIdQName, null, writer, context);
        this.stringSerializer.serialize(instance.getSourcefolder(), sourcefolderQName, null, writer, context);
        this.stringSerializer.serialize(instance.getTargetID(), targetIdQName, null, writer, context);
        this.stringSerializer.serialize(instance.getTargetfolder(), targetfolderQName, null, writer, context);
        this.stringSerializer.serialize(instance.getBName(), bNameQName, null, writer, context);
        this.stringSerializer.serialize(instance.getQuality(), qualityQName, null, writer, context);
        this.stringSerializer.serialize(instance.getComment(), commentQName, null, writer, context);
        this.stringSerializer.serialize(instance.getSemanticRelation(), semanticRelationQName, null, writer, context);
        this.stringSerializer.serialize(instance.getEtymRelation(), etymRelationQName, null, writer, context);
        this.stringSerializer.serialize(instance.getSID(), sidQName, null, writer, context);
        this.stringSerializer.serialize(instance.getApproved(), approvedQName, null, writer, context);
        this.stringSerializer.serialize(instance.getDeleted(), deletedQName, null, writer, context);
        this.stringSerializer.serialize(instance.getEditable(), editableQName, null, writer, context);
   }

    static {
        // Runs at class initialization, before any instance exists, so every QName is set before
        // initialize or either direction reads it.
        sourceIdQName = new QName("", "sourceID");
        // Unlike the other constants, this is a type name, not an element name.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        sourcefolderQName = new QName("", "sourcefolder");
        targetIdQName = new QName("", "targetID");
        targetfolderQName = new QName("", "targetfolder");
        bNameQName = new QName("", "bName");
        qualityQName = new QName("", "quality");
        commentQName = new QName("", "comment");
        semanticRelationQName = new QName("", "semanticRelation");
        etymRelationQName = new QName("", "etymRelation");
        sidQName = new QName("", "SID");
        approvedQName = new QName("", "approved");
        deletedQName = new QName("", "deleted");
        editableQName = new QName("", "editable");
    }
}
