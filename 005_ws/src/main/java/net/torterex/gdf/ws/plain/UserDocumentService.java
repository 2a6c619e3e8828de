/*
 * Publishes user document operations as a document/literal SOAP endpoint. Every implemented
 * operation follows the same path: it authenticates the caller from the request's message context,
 * gets a self-service document service for that principal from the servlet context, and converts
 * its string arguments. Tag names become TagType constants, and the filter XML is unmarshalled
 * into a DocumentFilterType. The operation then delegates and returns the result serialized with
 * toXMLString. Any exception is rethrown as a RuntimeException carrying the original message, so
 * the caller receives it as a SOAP fault. markNotificationRead skips this path and returns a
 * constant.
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

import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.IUserDocumentService;
import net.torterex.gdf.ws.util.AuthenticationUtil;

@WebService(targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/",
serviceName = "UserDocumentService",
        portName = "UserDocumentServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
        use = SOAPBinding.Use.LITERAL,
        parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class UserDocumentService implements IUserDocumentService {

    /**
     * Must match the service's targetNamespace; it prefixes every SOAPAction and qualifies every
     * parameter and result element.
     */
    private static final String GDF_NS = "http://gopro/gdf/userdocumentservice/2009/02/02/";

    /**
     * Injected by the container; its message context refers to the request currently being
     * handled.
     */
    @Resource
    protected WebServiceContext wsContext;

    @WebMethod(operationName = "addTaggedDocument",
    action = GDF_NS + "addTaggedDocument")
    @WebResult(name = "addTaggedDocumentResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String addTaggedDocument(@WebParam(name = "documentId",
    targetNamespace = GDF_NS) String documentId,
            @WebParam(name = "tagType", targetNamespace = GDF_NS) String tagType) {
        try {
            // Authentication runs first, so a rejected caller never reaches the service lookup or
            // the tag conversion.
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());

            net.torterex.gdf.selfservice.UserDocumentService service =
                    ServiceFactory.getUserDocumentService(getServletContext(), principal);

            // valueOf needs the exact, case-sensitive constant name; an unknown name throws
            // IllegalArgumentException and a null name throws NullPointerException, and both end
            // up in the catch below.
            TagType tag = TagType.valueOf(tagType);
            UserTagType userTagType = service.addTaggedDocument(documentId, tag);
            return userTagType.toXMLString();

        } catch (Exception ex) {
            // The cause's message is reused as the wrapper's message, so the fault text shows the
            // underlying reason and not the wrapper's class name.
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getTaggedDocuments",
    action = GDF_NS + "getTaggedDocuments")
    @WebResult(name = "getTaggedDocumentsResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getTaggedDocuments(@WebParam(name = "tagType",
    targetNamespace = GDF_NS) String tagType) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());

            net.torterex.gdf.selfservice.UserDocumentService service =
                    ServiceFactory.getUserDocumentService(getServletContext(), principal);

            TagType tag = TagType.valueOf(tagType);
            EntityCollectionType documents =
                    service.getTaggedDocuments(tag);
            return documents.toXMLString();

        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "removeTaggedDocument",
    action = GDF_NS + "removeTaggedDocument")
    @WebResult(name = "removeTaggedDocumentResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void removeTaggedDocument(@WebParam(name = "documentId",
    targetNamespace = GDF_NS) String documentId,
            @WebParam(name = "tagType", targetNamespace = GDF_NS) String tagType) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());

            net.torterex.gdf.selfservice.UserDocumentService service =
                    ServiceFactory.getUserDocumentService(getServletContext(), principal);

            TagType tag = TagType.valueOf(tagType);
            // Nothing is returned, so the client can only tell success from the absence of a
            // fault.
            service.removeTaggedDocument(documentId, tag);

        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getDocumentTags",
    action = GDF_NS + "getDocumentTags")
    @WebResult(name = "getDocumentTagsResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getDocumentTags(@WebParam(name = "documentId",
    targetNamespace = GDF_NS) String documentId) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());

            net.torterex.gdf.selfservice.UserDocumentService service =
                    ServiceFactory.getUserDocumentService(getServletContext(), principal);

            EntityCollectionType tags =
                    service.getDocumentTags(documentId);
            return tags.toXMLString();

        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getPendingTasks",
    action = GDF_NS + "getPendingTasks")
    @WebResult(name = "getPendingTasksResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getPendingTasks(@WebParam(name = "filter",
    targetNamespace = GDF_NS) String filter) {
        try {
            UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());

            net.torterex.gdf.selfservice.UserDocumentService service =
                    ServiceFactory.getUserDocumentService(getServletContext(), principal);

            // A null filter makes the StringReader constructor throw NullPointerException, which
            // surfaces as a fault.
            StringReader reader = new StringReader(filter);

            // The unmarshaller's result is cast, so XML describing another root type fails here
            // with ClassCastException.
            DocumentFilterType documentFilterType =
                    (DocumentFilterType) DocumentFilterType.unmarshalDocumentFilterType(reader);

            EntityCollectionType collectionType = service.getPendingTasks(documentFilterType);
            return collectionType.toXMLString();

        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "markNotificationRead",
    action = GDF_NS + "markNotificationRead")
    @WebResult(name = "markNotificationReadResult",
    targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
            use = SOAPBinding.Use.LITERAL,
            parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public boolean markNotificationRead(@WebParam(name = "notificationId",
    targetNamespace = GDF_NS) String notificationId) {
        // Always returns false without authenticating the caller or touching any service.
        return false;
    }

    /**
     *
     * @return the request's servlet context
     */
    private final ServletContext getServletContext() {
        // The servlet context is read from the standard JAX-WS message context property, which is
        // populated when the endpoint runs in a servlet container.
        return (ServletContext) wsContext.getMessageContext().get(javax.xml.ws.handler.MessageContext.SERVLET_CONTEXT);

    }
}
