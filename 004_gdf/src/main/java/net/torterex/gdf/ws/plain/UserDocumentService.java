/*
 * Exposes a user's tagged documents and pending tasks as a SOAP service. Every operation follows
 * the same order. It first authenticates the caller from the incoming message context, then gets a
 * user document service from ServiceFactory for that principal and the servlet context. It then
 * converts its string arguments into a tag or filter object, calls the service and returns the
 * result as XML. Because authentication comes first, a request that fails it fails before any
 * argument is parsed. Any exception is rethrown as a RuntimeException with the original message
 * and cause.
 */
package net.torterex.gdf.ws.plain;

import java.io.StringReader;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.servlet.ServletContext;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.IUserDocumentService;
import net.torterex.gdf.ws.util.AuthenticationUtil;

@WebService(targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", serviceName = "UserDocumentService", portName = "UserDocumentServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class UserDocumentService implements IUserDocumentService {

    private static final String GDF_NS = "http://gopro/gdf/userdocumentservice/2009/02/02/";

    /**
     * Injected by the runtime and read on each call, both for authentication and for the servlet
     * context.
     */
    @Resource
    protected WebServiceContext wsContext;
    
    @WebMethod(operationName = "addTaggedDocument", action = GDF_NS + "addTaggedDocument")
    @WebResult(name = "addTaggedDocumentResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String addTaggedDocument(@WebParam(name = "documentId", targetNamespace = GDF_NS)
    String documentId, @WebParam(name = "tagType", targetNamespace = GDF_NS)
    String tagType) {
        try {
            // Runs before anything else, so a request that fails authentication never reaches
            // argument parsing or the service.
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
            net.torterex.gdf.selfservice.UserDocumentService userDocumentService = ServiceFactory.getUserDocumentService(getServletContext(),
                    principal);

            // The tag arrives as text and is converted with TagType.valueOf. Text it does not
            // accept makes the call fail with a RuntimeException, like any other error here.
            TagType tag = TagType.valueOf(tagType);

            UserTagType userTagType = userDocumentService.addTaggedDocument(documentId, tag);

            // The UserTagType returned by the service goes back serialized as XML.
            return userTagType.toXMLString();
        } catch (Exception ex) {
        	throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getTaggedDocuments", action = GDF_NS + "getTaggedDocuments")
    @WebResult(name = "getTaggedDocumentsResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getTaggedDocuments(@WebParam(name = "tagType", targetNamespace = GDF_NS)
    String tagType) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
            net.torterex.gdf.selfservice.UserDocumentService userDocumentService = ServiceFactory.getUserDocumentService(getServletContext(),
                    principal);

            // Parsed after authentication, the same way as in addTaggedDocument.
            TagType tag = TagType.valueOf(tagType);

            EntityCollectionType documents = userDocumentService.getTaggedDocuments(tag);

            // The whole collection is serialized into one XML string.
            return documents.toXMLString();
        } catch (Exception ex) {
        	throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "removeTaggedDocument", action = GDF_NS + "removeTaggedDocument")
    @WebResult(name = "removeTaggedDocumentResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void removeTaggedDocument(@WebParam(name = "documentId", targetNamespace = GDF_NS)
    String documentId, @WebParam(name = "tagType", targetNamespace = GDF_NS)
    String tagType) {

        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
            net.torterex.gdf.selfservice.UserDocumentService userDocumentService = ServiceFactory.getUserDocumentService(getServletContext(),
                    principal);

            TagType tag = TagType.valueOf(tagType);

            // No result is returned, so completing without a fault is the only sign of success.
            userDocumentService.removeTaggedDocument(documentId, tag);

        } catch (Exception ex) {
        	throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getDocumentTags", action = GDF_NS + "getDocumentTags")
    @WebResult(name = "getDocumentTagsResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getDocumentTags(@WebParam(name = "documentId", targetNamespace = GDF_NS)
    String documentId) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
            net.torterex.gdf.selfservice.UserDocumentService userDocumentService = ServiceFactory.getUserDocumentService(getServletContext(),
                    principal);

            // There is no tag argument here; the tags for the document come back as one entity
            // collection.
            EntityCollectionType tags = userDocumentService.getDocumentTags(documentId);

            return tags.toXMLString();
        } catch (Exception ex) {
        	throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getPendingTasks", action = GDF_NS + "getPendingTasks")
    @WebResult(name = "getPendingTasksResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getPendingTasks(@WebParam(name = "filter", targetNamespace = GDF_NS)
    String filter) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
            net.torterex.gdf.selfservice.UserDocumentService userDocumentService = ServiceFactory.getUserDocumentService(getServletContext(),
                    principal);
            // The filter is XML text, unmarshalled into a DocumentFilterType before the query.
            // Malformed XML surfaces as a RuntimeException.
            StringReader reader = new StringReader(filter);
            DocumentFilterType documentFilterType = (DocumentFilterType) DocumentFilterType.unmarshalDocumentFilterType(reader);

            EntityCollectionType collectionType = userDocumentService.getPendingTasks(documentFilterType);
            return collectionType.toXMLString();
        } catch (Exception ex) {
        	throw new RuntimeException(ex.getMessage(), ex);
        }

    }

    /**
     * Casts the SERVLET_CONTEXT entry from the current message context; it is valid only while a
     * web method is running.
     */
    private final ServletContext getServletContext() {
        MessageContext msgCtx = wsContext.getMessageContext();
        ServletContext servletContext = (ServletContext) msgCtx.get(MessageContext.SERVLET_CONTEXT);
        return servletContext;
    }
}
