/*
 * Declares the SOAP port type through which a JAX-WS client talks to the document service: calling
 * a method on a port created for this interface fills the request wrapper bean named in
 * @RequestWrapper, sends it with the action from @WebMethod, then reads the result element out of
 * the response wrapper named in @ResponseWrapper. No method is marked one-way, so every call,
 * including the void ones, blocks until the reply arrives and surfaces a SOAP fault as an
 * exception. Filters, document collections, states and results all travel as plain strings whose
 * format this interface neither checks nor defines. Only the two chunk operations carry byte
 * arrays.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "BaseDocumentService")
@XmlSeeAlso({ObjectFactory.class})
public interface BaseDocumentService {

    // Has no @WebResult and returns void, so the response wrapper carries no result element. The
    // only sign of success is that the call returns without a fault. The single filter string is
    // passed to the server untouched, and this interface puts no rule on its content.
    @WebMethod(operationName = "destroyDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/destroyDocuments")
    @RequestWrapper(localName = "destroyDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DestroyDocuments")
    @ResponseWrapper(localName = "destroyDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DestroyDocumentsResponse")
    public void destroyDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // Takes the same filter as the read operations plus a destinationId, and returns the server's
    // reply as a plain string inside copyDocumentsResult. The caller has to parse that string
    // itself, because nothing here gives it a type.
    @WebMethod(operationName = "copyDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/copyDocuments")
    @WebResult(name = "copyDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "copyDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CopyDocuments")
    @ResponseWrapper(localName = "copyDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CopyDocumentsResponse")
    public java.lang.String copyDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destinationId")
        java.lang.String destinationId
    );

    // Has exactly the same parameter and result shapes as copyDocuments, so only the operation
    // name, action, wrapper localNames and wrapper class names set the two calls apart in the
    // message. Keep those attributes paired when you edit either method, or a request can be bound
    // to the wrong wrapper.
    @WebMethod(operationName = "moveDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/moveDocuments")
    @WebResult(name = "moveDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "moveDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.MoveDocuments")
    @ResponseWrapper(localName = "moveDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.MoveDocumentsResponse")
    public java.lang.String moveDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destinationId")
        java.lang.String destinationId
    );

    // Like destroyDocuments and deleteDocuments, this takes only a filter and returns nothing.
    // Callers can detect failure only through a fault raised as an exception, not through a return
    // value.
    @WebMethod(operationName = "restoreDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/restoreDocuments")
    @RequestWrapper(localName = "restoreDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.RestoreDocuments")
    @ResponseWrapper(localName = "restoreDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.RestoreDocumentsResponse")
    public void restoreDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // The element names on the wire are ids, documentType, start and size. Renaming the Java
    // parameters is harmless, but changing a name or targetNamespace attribute changes the message
    // the server receives. Because the last three are primitive ints they are always sent, so an
    // unset value goes out as an explicit 0.
    @WebMethod(operationName = "getDocumentEvents", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentEvents")
    @WebResult(name = "getDocumentEventsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentEvents", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentEvents")
    @ResponseWrapper(localName = "getDocumentEventsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentEventsResponse")
    public java.lang.String getDocumentEvents(
        @WebParam(name = "ids", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
        java.lang.String arg0,
        @WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
        int arg1,
        @WebParam(name = "start", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
        int arg2,
        @WebParam(name = "size", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
        int arg3
    );

    // Sends a filter and returns the list as one string in getDocumentVersionListResult.
    // getDocumentVersion below has the same signature, so the operation name and the wrapper
    // classes are the only things that separate the two requests.
    @WebMethod(operationName = "getDocumentVersionList", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersionList")
    @WebResult(name = "getDocumentVersionListResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentVersionList", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionList")
    @ResponseWrapper(localName = "getDocumentVersionListResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionListResponse")
    public java.lang.String getDocumentVersionList(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // newVersion is a primitive boolean, so it is always sent as true or false and a caller cannot
    // leave it unspecified. documentStateSet uses the same element name as the second argument of
    // getDocuments. The updated result comes back as a string.
    @WebMethod(operationName = "updateDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocuments")
    @WebResult(name = "updateDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "updateDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocuments")
    @ResponseWrapper(localName = "updateDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentsResponse")
    public java.lang.String updateDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "newVersion")
        boolean newVersion,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentStateSet")
        java.lang.String documentStateSet
    );

    // Uses the same one-filter, one-string-result shape as getDocumentHeaders and
    // getDocumentVersion. The three differ only in operation name, action and wrapper classes.
    @WebMethod(operationName = "getEntities", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getEntities")
    @WebResult(name = "getEntitiesResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getEntities", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetEntities")
    @ResponseWrapper(localName = "getEntitiesResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetEntitiesResponse")
    public java.lang.String getEntities(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // documentIds is a single string, not a list or array. To ask about several documents, the
    // caller must pack them into one value in whatever form the server accepts, and this interface
    // does not describe that form.
    @WebMethod(operationName = "getReadOnlyFormats", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getReadOnlyFormats")
    @WebResult(name = "getReadOnlyFormatsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getReadOnlyFormats", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetReadOnlyFormats")
    @ResponseWrapper(localName = "getReadOnlyFormatsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetReadOnlyFormatsResponse")
    public java.lang.String getReadOnlyFormats(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentIds")
        java.lang.String documentIds
    );

    // Each of the three arguments is a String, so any of them may be passed as null from Java. How
    // a null is written into the message depends on the GetDownloadDocument wrapper bean, not on
    // this declaration. The result is a string in getDownloadDocumentResult.
    @WebMethod(operationName = "getDownloadDocument", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDownloadDocument")
    @WebResult(name = "getDownloadDocumentResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDownloadDocument", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDownloadDocument")
    @ResponseWrapper(localName = "getDownloadDocumentResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDownloadDocumentResponse")
    public java.lang.String getDownloadDocument(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentId")
        java.lang.String documentId,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "format")
        java.lang.String format,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "attachmentId")
        java.lang.String attachmentId
    );

    // documentType is a primitive int here, as it is in getDocumentEvents and
    // getDocumentInitiationData. It is therefore always present in the request, and a value that
    // was never set goes out as 0.
    @WebMethod(operationName = "getDocumentRelatedData", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentRelatedData")
    @WebResult(name = "getDocumentRelatedDataResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentRelatedData", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentRelatedData")
    @ResponseWrapper(localName = "getDocumentRelatedDataResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentRelatedDataResponse")
    public java.lang.String getDocumentRelatedData(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentId")
        java.lang.String documentId,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentType")
        int documentType
    );

    // JAXB maps byte[] to xs:base64Binary, so unless the runtime is set up otherwise, each chunk
    // is carried base64-encoded inside the message. That uses 4 characters for every 3 bytes, so a
    // 3000-byte chunk takes 4000 characters. The id, chunkNumber, totalChunks and transactionID
    // ints are sent as given, and this interface does no range or ordering check on them.
    @WebMethod(operationName = "putChunk", action = "http://gopro/gdf/basedocumentservice/2009/02/02/putChunk")
    @WebResult(name = "putChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "putChunk", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.PutChunk")
    @ResponseWrapper(localName = "putChunkResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.PutChunkResponse")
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

    // Same signature as getDocumentVersionList and several other filter-only reads. Only the
    // operation name, action and the GetDocumentVersion wrapper classes make the request distinct.
    @WebMethod(operationName = "getDocumentVersion", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersion")
    @WebResult(name = "getDocumentVersionResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentVersion", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersion")
    @ResponseWrapper(localName = "getDocumentVersionResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentVersionResponse")
    public java.lang.String getDocumentVersion(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // id is declared long here, which maps to xs:long, while putChunk declares its id as int.
    // Values above Integer.MAX_VALUE can therefore be sent through this method but not through
    // putChunk. chunkSize is passed on every call, so the caller decides how the byte stream is
    // split, and the returned array arrives as base64Binary in getChunkResult.
    @WebMethod(operationName = "getChunk", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getChunk")
    @WebResult(name = "getChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getChunk", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetChunk")
    @ResponseWrapper(localName = "getChunkResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetChunkResponse")
    public byte[] getChunk(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "id")
        long id,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "chunkNumber")
        int chunkNumber,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "chunkSize")
        int chunkSize
    );

    // Pairs a filter with the same documentStateSet element that updateDocuments sends. Both are
    // strings the server reads, and the matched documents come back as one string.
    @WebMethod(operationName = "getDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocuments")
    @WebResult(name = "getDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocuments")
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentsResponse")
    public java.lang.String getDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentStateSet")
        java.lang.String documentStateSet
    );

    // Mixes two strings with a primitive int documentType. parentId and templateId can be null
    // from Java, but documentType cannot and is sent as 0 when it is not set.
    @WebMethod(operationName = "getDocumentInitiationData", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentInitiationData")
    @WebResult(name = "getDocumentInitiationDataResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentInitiationData", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentInitiationData")
    @ResponseWrapper(localName = "getDocumentInitiationDataResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentInitiationDataResponse")
    public java.lang.String getDocumentInitiationData(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "parentId")
        java.lang.String parentId,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentType")
        int documentType,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "templateId")
        java.lang.String templateId
    );

    // Sends a whole document collection as one string under documentCollection and returns the
    // server's answer as a string. createDocumentsCheckin takes the same collection and adds one
    // boolean.
    @WebMethod(operationName = "createDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocuments")
    @WebResult(name = "createDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "createDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocuments")
    @ResponseWrapper(localName = "createDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsResponse")
    public java.lang.String createDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection
    );

    // Another filter-in, string-out read. The element names come from the annotations, not from
    // the Java parameter names, so renaming filter in Java leaves the message unchanged.
    @WebMethod(operationName = "getDocumentHeaders", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentHeaders")
    @WebResult(name = "getDocumentHeadersResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentHeaders", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentHeaders")
    @ResponseWrapper(localName = "getDocumentHeadersResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.GetDocumentHeadersResponse")
    public java.lang.String getDocumentHeaders(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );

    // Both filter and state are free strings, so the interface does not limit which state values a
    // caller can send. The returned string is the server's reply, carried in
    // setDocumentsStateResult.
    @WebMethod(operationName = "setDocumentsState", action = "http://gopro/gdf/basedocumentservice/2009/02/02/setDocumentsState")
    @WebResult(name = "setDocumentsStateResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "setDocumentsState", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.SetDocumentsState")
    @ResponseWrapper(localName = "setDocumentsStateResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.SetDocumentsStateResponse")
    public java.lang.String setDocumentsState(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "state")
        java.lang.String state
    );

    // Returns void with no @WebResult. The element name propertylist is all lowercase, and XML
    // names are case-sensitive, so it must keep exactly that spelling to match what the server
    // expects.
    @WebMethod(operationName = "updateDocumentFields", action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocumentFields")
    @RequestWrapper(localName = "updateDocumentFields", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentFields")
    @ResponseWrapper(localName = "updateDocumentFieldsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.UpdateDocumentFieldsResponse")
    public void updateDocumentFields(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentPattern")
        java.lang.String documentPattern,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "propertylist")
        java.lang.String propertylist
    );

    // The Java parameter is autoCheckin, but the annotation names the element autoChecking, and
    // the annotation is what goes into the message. Renaming the Java parameter is harmless, but
    // changing the name attribute changes the request. Because it is a primitive boolean, the flag
    // is always sent.
    @WebMethod(operationName = "createDocumentsCheckin", action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocumentsCheckin")
    @WebResult(name = "createDocumentsCheckinResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
    @RequestWrapper(localName = "createDocumentsCheckin", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsCheckin")
    @ResponseWrapper(localName = "createDocumentsCheckinResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.CreateDocumentsCheckinResponse")
    public java.lang.String createDocumentsCheckin(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "documentCollection")
        java.lang.String documentCollection,
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "autoChecking")
        boolean autoCheckin
    );

    // Has the same void, filter-only shape as destroyDocuments and restoreDocuments. A successful
    // call returns nothing, and a failure surfaces only as an exception from the runtime.
    @WebMethod(operationName = "deleteDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/deleteDocuments")
    @RequestWrapper(localName = "deleteDocuments", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DeleteDocuments")
    @ResponseWrapper(localName = "deleteDocumentsResponse", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.basedocument.DeleteDocumentsResponse")
    public void deleteDocuments(
        @WebParam(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "filter")
        java.lang.String filter
    );
}
