/*
 * Declares the SOAP operations of the user document service as a JAX-WS endpoint interface, so a
 * client calls them as plain Java methods on the proxy that
 * UserDocumentService_Service.getUserDocumentServiceSoap returns. For each call the runtime copies
 * the arguments into the class named in RequestWrapper (addTaggedDocument's documentId and tagType
 * land in the same-named fields of AddTaggedDocument) and sends it as an element in the service
 * namespace. It then takes the one result element from the ResponseWrapper class and returns it.
 * Every argument and result is a String, and removeTaggedDocument returns void because its
 * response wrapper, RemoveTaggedDocumentResponse, has no content.
 */
package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the one that the WebMethod actions, the wrapper annotations, the QNames in
 * ObjectFactory and the package-level XmlSchema also use. If it is changed in one place only, the
 * element names the runtime writes no longer match the ones it expects to bind.
 */
@WebService(name = "UserDocumentService", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. That registers the wrapper
    // classes and element declarations the annotations refer to, so each request and response
    // element can be marshalled to and from its class.
    ObjectFactory.class
})
public interface UserDocumentService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/userdocumentservice/2009/02/02/getDocumentTags")
    @WebResult(name = "getDocumentTagsResult", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getDocumentTags", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetDocumentTags")
    @ResponseWrapper(localName = "getDocumentTagsResponse", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetDocumentTagsResponse")
    public String getDocumentTags(
        @WebParam(name = "documentId", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String arg0);

    /**
     * 
     * @param documentId
     * @param tagType
     */
    @WebMethod(action = "http://gopro/gdf/userdocumentservice/2009/02/02/removeTaggedDocument")
    @RequestWrapper(localName = "removeTaggedDocument", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.RemoveTaggedDocument")
    @ResponseWrapper(localName = "removeTaggedDocumentResponse", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.RemoveTaggedDocumentResponse")
    public void removeTaggedDocument(
        @WebParam(name = "documentId", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String documentId,
        @WebParam(name = "tagType", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String tagType);

    /**
     * Gets documents according to the given tagType.
     * 
     * @param tagType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/userdocumentservice/2009/02/02/getTaggedDocuments")
    @WebResult(name = "getTaggedDocumentsResult", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getTaggedDocuments", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetTaggedDocuments")
    @ResponseWrapper(localName = "getTaggedDocumentsResponse", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetTaggedDocumentsResponse")
    public String getTaggedDocuments(
        @WebParam(name = "tagType", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String tagType);

    // Unlike the other operations, this one gives no SOAP action. Its result element is
    // getPendingTasksResult, which GetPendingTasksResponse binds through its _return field.
    @WebMethod
    @WebResult(name = "getPendingTasksResult", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
    @RequestWrapper(localName = "getPendingTasks", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetPendingTasks")
    @ResponseWrapper(localName = "getPendingTasksResponse", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.GetPendingTasksResponse")
    public String getPendingTasks(
        @WebParam(name = "filter", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String filter);

    /**
     * Adds the tagType to the given documentId.
     * 
     * @param documentId
     * @param tagType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/userdocumentservice/2009/02/02/addTaggedDocument")
    @WebResult(name = "addTaggedDocumentResult", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
    @RequestWrapper(localName = "addTaggedDocument", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.AddTaggedDocument")
    @ResponseWrapper(localName = "addTaggedDocumentResponse", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.userdocument.AddTaggedDocumentResponse")
    public String addTaggedDocument(
        @WebParam(name = "documentId", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String documentId,
        @WebParam(name = "tagType", targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/")
        String tagType);

}
