/*
 * Declares the client-side contract for a remote document store reached over SOAP. A JAX-WS
 * runtime turns the interface into a proxy, and each call becomes a request in one shared XML
 * namespace. Each method packs its strings, numbers or bytes into a request element named after
 * the method, then reads its result from a matching response element. Most operations take a
 * string filter or document collection and return a string, so this contract does not fix the
 * format inside those strings. Binary content moves through separate chunk download and upload
 * operations, and the interface itself holds no state between calls.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the port type the service publishes, because the
 * runtime binds this interface to that port by these values; changing either stops the binding
 * from resolving. XmlSeeAlso adds ObjectFactory to the JAXB context, so the runtime can find the
 * request and response wrapper classes named below. No method declares a checked exception, so a
 * SOAP fault reaches the caller as an unchecked javax.xml.ws.soap.SOAPFaultException, and
 * transport failures arrive as WebServiceException.
 */
@WebService(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "BaseDocumentService")
@XmlSeeAlso({ObjectFactory.class})
public interface BaseDocumentService {

    // The className attributes name the JAXB beans the runtime fills and reads. For
    // getEntities("x") it builds a GetEntities bean whose filter is "x" and marshals it as a
    // getEntities element. It then takes the text of getEntitiesResult out of the
    // GetEntitiesResponse bean and returns it. A WebParam or WebResult name is the child element
    // name on the wire, so renaming one without the wrapper bean breaks marshalling.
    @RequestWrapper(localName = "getEntities", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetEntities")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getEntities")
    @WebResult(name = "getEntitiesResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getEntitiesResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetEntitiesResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getEntities", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getEntitiesResponse")
    public String getEntities(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // filter and destinationId become two child elements of the copyDocuments request element. The
    // input action equals the WebMethod action, which the runtime can also send as the SOAPAction.
    // The output action adds the BaseDocumentService segment and a Response suffix, and it must
    // match what the service returns when addressing is in use. The returned string is whatever
    // text the service puts in copyDocumentsResult.
    @RequestWrapper(localName = "copyDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CopyDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/copyDocuments")
    @WebResult(name = "copyDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "copyDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CopyDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/copyDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/copyDocumentsResponse")
    public String copyDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destinationId")
        java.lang.String destinationId
    );

    // documentCollection is sent as text, not as embedded markup. If the string holds XML, the
    // marshaller escapes characters such as < and & so that the service receives the same
    // characters back. The proxy does not parse or validate the collection, and any bad content
    // only shows up as a fault from the service. createDocumentsCheckin takes the same collection
    // plus a flag.
    @RequestWrapper(localName = "createDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocuments")
    @WebResult(name = "createDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "createDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/createDocumentsResponse")
    public String createDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection
    );

    // No WebResult is declared, so the response wrapper carries no value and the method returns
    // void. A normal return therefore only shows that a response arrived without a fault; it
    // reports nothing about how many documents the filter matched. destroyDocuments and
    // restoreDocuments share this filter-only, void shape.
    @RequestWrapper(localName = "deleteDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DeleteDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/deleteDocuments")
    @ResponseWrapper(localName = "deleteDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DeleteDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/deleteDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/deleteDocumentsResponse")
    public void deleteDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );


    // destroyDocuments has the same wire shape as deleteDocuments. The two operations differ only
    // in the wrapper element name, the wrapper classes and the action values. If the localName or
    // action of one were copied onto the other, a call would be sent as the other operation while
    // Java still showed the intended method name.
    @RequestWrapper(localName = "destroyDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DestroyDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/destroyDocuments")
    @ResponseWrapper(localName = "destroyDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DestroyDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/destroyDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/destroyDocumentsResponse")
    public void destroyDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // All three parameters are primitives, so each is always sent and none can be null; a
    // chunkNumber of 0 is sent as 0, not left out. The byte array result maps to base64Binary. A
    // 4096-byte chunk, for example, travels as ceil(4096/3) = 1366 groups of four characters,
    // which is 5464 characters. The proxy computes no offsets and passes chunkNumber and chunkSize
    // through as given.
    @RequestWrapper(localName = "getChunk", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetChunk")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getChunk")
    @WebResult(name = "getChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getChunkResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetChunkResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getChunk", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getChunkResponse")
    public byte[] getChunk(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "id")
        long id,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "chunkNumber")
        int chunkNumber,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "chunkSize")
        int chunkSize
    );

    // documentIds is a single string, not an array. Several ids must be packed into that one value
    // in whatever form the service reads, and the formats come back the same way, as one string in
    // getReadOnlyFormatsResult.
    @RequestWrapper(localName = "getReadOnlyFormats", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetReadOnlyFormats")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getReadOnlyFormats")
    @WebResult(name = "getReadOnlyFormatsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getReadOnlyFormatsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetReadOnlyFormatsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getReadOnlyFormats", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getReadOnlyFormatsResponse")
    public String getReadOnlyFormats(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentIds")
        java.lang.String documentIds
    );

    // moveDocuments takes the same filter and destinationId pair as copyDocuments but has its own
    // wrapper classes and actions. Only those annotation values tell a move from a copy on the
    // wire, so they must stay separate when either method is edited.
    @RequestWrapper(localName = "moveDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.MoveDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/moveDocuments")
    @WebResult(name = "moveDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "moveDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.MoveDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/moveDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/moveDocumentsResponse")
    public String moveDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destinationId")
        java.lang.String destinationId
    );

    // getDocumentHeaders has the same filter-in, string-out shape as getEntities,
    // getDocumentVersion and getDocumentVersionList. Only the element names and actions tell these
    // calls apart, so each method's annotations must keep naming its own operation.
    @RequestWrapper(localName = "getDocumentHeaders", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentHeaders")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentHeaders")
    @WebResult(name = "getDocumentHeadersResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentHeadersResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentHeadersResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentHeaders", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentHeadersResponse")
    public String getDocumentHeaders(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // documentId is a string but documentType is a primitive int. The type is therefore always
    // sent, and a caller has no way to leave it out or send null; 0 goes on the wire as 0.
    @RequestWrapper(localName = "getDocumentRelatedData", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentRelatedData")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentRelatedData")
    @WebResult(name = "getDocumentRelatedDataResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentRelatedDataResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentRelatedDataResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentRelatedData", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentRelatedDataResponse")
    public String getDocumentRelatedData(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentId")
        java.lang.String documentId,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentType")
        int documentType
    );

    // getDocumentVersion sends the filter inside a getDocumentVersion element and returns the text
    // of getDocumentVersionResult. Any version selection is encoded in the filter string itself.
    @RequestWrapper(localName = "getDocumentVersion", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersion")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersion")
    @WebResult(name = "getDocumentVersionResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentVersionResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersion", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentVersionResponse")
    public String getDocumentVersion(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // getDocumentVersionList differs from getDocumentVersion only in its element names, wrapper
    // classes and actions. Both send one filter and return one string, so the list also comes back
    // as a single string that the caller has to read.
    @RequestWrapper(localName = "getDocumentVersionList", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionList")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersionList")
    @WebResult(name = "getDocumentVersionListResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentVersionListResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionListResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersionList", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentVersionListResponse")
    public String getDocumentVersionList(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // documentStateSet is a second string sent beside the filter; updateDocuments takes a
    // parameter of the same name. Either string may be null on the Java side, and the proxy
    // marshals whatever the caller passes without checking it.
    @RequestWrapper(localName = "getDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocuments")
    @WebResult(name = "getDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentsResponse")
    public String getDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentStateSet")
        java.lang.String documentStateSet
    );

    // data is base64-encoded into the request, so, for example, a 3000-byte chunk adds 4000
    // characters. chunkNumber, totalChunks and transactionID are primitive ints, always sent and
    // passed through unchanged. The proxy keeps nothing between calls, so a multi-chunk upload is
    // linked only by the values the caller repeats on each call. The int result is the text of
    // putChunkResult.
    @RequestWrapper(localName = "putChunk", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.PutChunk")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/putChunk")
    @WebResult(name = "putChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "putChunkResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.PutChunkResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/putChunk", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/putChunkResponse")
    public int putChunk(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "id")
        int id,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "data")
        byte[] data,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "chunkNumber")
        int chunkNumber,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "totalChunks")
        int totalChunks,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "transactionID")
        int transactionID
    );

    // restoreDocuments follows the void, filter-only pattern of deleteDocuments and
    // destroyDocuments. A normal return means only that a fault-free response arrived; failures
    // surface as unchecked exceptions.
    @RequestWrapper(localName = "restoreDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.RestoreDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/restoreDocuments")
    @ResponseWrapper(localName = "restoreDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.RestoreDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/restoreDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/restoreDocumentsResponse")
    public void restoreDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // filter and state are both strings, so the state value is sent as free text with no
    // enumeration checked on the client side. The string result is read from
    // setDocumentsStateResult.
    @RequestWrapper(localName = "setDocumentsState", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.SetDocumentsState")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/setDocumentsState")
    @WebResult(name = "setDocumentsStateResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "setDocumentsStateResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.SetDocumentsStateResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/setDocumentsState", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/setDocumentsStateResponse")
    public String setDocumentsState(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "state")
        java.lang.String state
    );

    // updateDocumentFields sends three strings and expects a response wrapper with no result, so
    // the method returns void. documentPattern and propertylist are marshalled as text exactly as
    // the caller passes them. The Java parameter order must match the WebParam names the wrapper
    // bean expects.
    @RequestWrapper(localName = "updateDocumentFields", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentFields")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocumentFields")
    @ResponseWrapper(localName = "updateDocumentFieldsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentFieldsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocumentFields", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/updateDocumentFieldsResponse")
    public void updateDocumentFields(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentPattern")
        java.lang.String documentPattern,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "propertylist")
        java.lang.String propertylist
    );

    // newVersion is a primitive boolean, so it is always sent as true or false and cannot be left
    // unset. The other two strings travel as text, and the string result comes from
    // updateDocumentsResult.
    @RequestWrapper(localName = "updateDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocuments")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocuments")
    @WebResult(name = "updateDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "updateDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentsResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocuments", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/updateDocumentsResponse")
    public String updateDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "newVersion")
        boolean newVersion,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentStateSet")
        java.lang.String documentStateSet
    );

    // parentId and templateId are strings and may be null on the Java side, while documentType is
    // a primitive int and is always present. The result is a single string read from
    // getDocumentInitiationDataResult.
    @RequestWrapper(localName = "getDocumentInitiationData", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentInitiationData")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentInitiationData")
    @WebResult(name = "getDocumentInitiationDataResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "getDocumentInitiationDataResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentInitiationDataResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentInitiationData", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/getDocumentInitiationDataResponse")
    public String getDocumentInitiationData(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "parentId")
        java.lang.String parentId,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentType")
        int documentType,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "templateId")
        java.lang.String templateId
    );

    // createDocumentsCheckin carries the same documentCollection as createDocuments plus a
    // primitive boolean autoChecking, which is always sent. Its wrapper classes and actions are
    // its own, so the service can tell it apart from createDocuments.
    @RequestWrapper(localName = "createDocumentsCheckin", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsCheckin")
    @WebMethod(action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocumentsCheckin")
    @WebResult(name = "createDocumentsCheckinResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @ResponseWrapper(localName = "createDocumentsCheckinResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsCheckinResponse")
    @Action(input = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocumentsCheckin", output = "http://gopro/gdf/basedocumentservice/2009/02/02/BaseDocumentService/createDocumentsCheckinResponse")
    public String createDocumentsCheckin(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "autoChecking")
        boolean autoChecking
    );
}
