/*
 * Exposes document storage operations as a SOAP endpoint whose messages carry XML text inside
 * plain string parameters. Every operation except getDocumentEvents follows one path: authenticate
 * the caller from the per-request message context into a UserPrincipal, obtain a DocumentService
 * from ServiceFactory for that principal and the servlet context, unmarshal the XML or joined-list
 * arguments into data types, delegate, and turn the answer back into a string with toXMLString or
 * ArrayUtils. The injected wsContext is the only state the operations share. Authentication must
 * come before the service lookup because the principal is an argument to it. Any exception along
 * the way leaves as a RuntimeException carrying the original as its cause.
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
import javax.xml.ws.soap.MTOM;

import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.helpers.XMLTransformHelper;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.selfservice.DocumentService;
import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.IBaseDocumentService;
import net.torterex.gdf.ws.util.ArrayUtils;
import net.torterex.gdf.ws.util.AuthenticationUtil;

/**
 * MTOM lets the byte[] payloads of getChunk and putChunk travel as binary attachments instead of
 * inline base64 text, while the other operations exchange strings and primitives. The class-level
 * binding gives document/literal wrapped messages, and each method re-declares the same values.
 */
@MTOM
@WebService(targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", serviceName = "BaseDocumentService", portName = "BaseDocumentServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class BaseDocumentService implements IBaseDocumentService {
	/**
	 * Namespace for parameters and results. Many annotations spell out the same literal instead of
	 * this constant, so a change here must be matched in every literal copy and in the service and
	 * action namespaces above. Otherwise the WSDL elements would split across two namespaces.
	 */
	private static final String GDF_NS = "http://gopro/gdf/basedocumentservice/2009/02/02/";
	/**
	 * Injected by the JAX-WS runtime. Its getMessageContext returns the context of the request
	 * being handled, which both authentication and getServletContext read, so it is only
	 * meaningful while an operation is running.
	 */
	@Resource
	protected WebServiceContext wsContext;

	/**
	 * Parses the filter XML and passes it, with destinationId, to the service's copyDocuments. The
	 * returned string array is joined into one string with ArrayUtils, the same encoding
	 * createDocuments, moveDocuments, setDocumentsState and updateDocuments use for their results.
	 */
	@WebMethod(operationName = "copyDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/copyDocuments")
	@WebResult(name = "copyDocumentsResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String copyDocuments(@WebParam(name = "filter", targetNamespace = GDF_NS) String filter,
			@WebParam(name = "destinationId", targetNamespace = GDF_NS) String destinationId) {
		try {
			// Authentication comes first. If it throws, no service is created and the catch below
			// reports the failure as a RuntimeException.
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			// A service is built on each call for this principal and for the servlet context read
			// from the current request, so no service instance is held between calls.
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			// A null filter makes the StringReader constructor throw NullPointerException, which
			// is wrapped like any other failure.
			StringReader reader = new StringReader(filter);
			// Casting through Object lets the line compile whatever static type the unmarshal
			// method declares. If the XML yields another type, the cast throws ClassCastException
			// at run time.
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			String result[] = service.copyDocuments(documentFilterType, destinationId);
			return ArrayUtils.convertStringArrayToString(result);
		}
		catch (Exception ex) {
			// The RuntimeException is given ex.getMessage() as its own message and keeps ex as its
			// cause. The JAX-WS runtime turns the unchecked exception into a SOAP fault, and if
			// the original had no message the new one has none either.
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Parses a whole document collection from XML rather than a filter, hands it to the service's
	 * createDocuments and joins the returned strings with ArrayUtils.
	 */
	@WebMethod(operationName = "createDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocuments")
	@WebResult(name = "createDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String createDocuments(@WebParam(name = "documentCollection", targetNamespace = GDF_NS) String documentCollection) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(documentCollection);
			// No cast is needed here, unlike the filter parses, because the unmarshal result is
			// assigned directly to DocumentCollectionType.
			DocumentCollectionType documentCollectionType = DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
			String[] result = service.createDocuments(documentCollectionType);
			return ArrayUtils.convertStringArrayToString(result);
		}
		catch (Exception ex) {
			// This wraps with only the cause, so the message becomes ex.toString(): an
			// IllegalArgumentException with message "bad" gives
			// "java.lang.IllegalArgumentException: bad". createDocumentsCheckin and
			// restoreDocuments wrap the same way.
			throw new RuntimeException(ex);
		}
	}

	@WebMethod(operationName = "deleteDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/deleteDocuments")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void deleteDocuments(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			service.deleteDocuments(documentFilterType);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same flow as deleteDocuments. The only difference is that the parsed filter goes to the
	 * service's destroyDocuments.
	 */
	@WebMethod(operationName = "destroyDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/destroyDocuments")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void destroyDocuments(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			service.destroyDocuments(documentFilterType);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Returns the raw bytes of one stored chunk, selected by id, chunkNumber and chunkSize, sent
	 * as an MTOM attachment. No XML is parsed; the three numbers pass straight to the service.
	 */
	@WebMethod(operationName = "getChunk", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getChunk")
	@WebResult(name = "getChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public byte[] getChunk(@WebParam(name = "id", targetNamespace = GDF_NS) long id,
			@WebParam(name = "chunkNumber", targetNamespace = GDF_NS) int chunkNumber,
			@WebParam(name = "chunkSize", targetNamespace = GDF_NS) int chunkSize) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			Chunk chunk = service.getChunk(id, chunkNumber, chunkSize);
			// If the service returns no chunk, getData throws NullPointerException, which the
			// catch wraps.
			return chunk.getData();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Takes a joined string of document ids and splits it with
	 * ArrayUtils.convertStringToStringArray, the counterpart of the join used for results. It
	 * returns one serialized FileAttachmentType for each entry in the service's answer.
	 */
	@WebMethod(operationName = "getReadOnlyFormats", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getReadOnlyFormats")
	@WebResult(name = "getReadOnlyFormatsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getReadOnlyFormats(
			@WebParam(name = "documentIds", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String documentIds) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			String[] documentIdList = ArrayUtils.convertStringToStringArray(documentIds);
			FileAttachmentType[] files = service.getReadOnlyFormats(documentIdList);
			// Each attachment's XML is one element of the joined string the client splits again;
			// an empty array gives an empty string (Util.expand).
			String[] xml = new String[files.length];
			// Element i of xml is attachment i of files, so the joined result keeps the service's
			// ordering. For example, two attachments produce a joined string of two XML documents.
			for (int i = 0; i < files.length; i++) {
				xml[i] = files[i].toXMLString();
			}
			return ArrayUtils.convertStringArrayToString(xml);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Mirrors copyDocuments step for step: it calls the service's moveDocuments with the parsed
	 * filter and destinationId, then joins the returned strings.
	 */
	@WebMethod(operationName = "moveDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/moveDocuments")
	@WebResult(name = "moveDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String moveDocuments(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter,
			@WebParam(name = "destinationId", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String destinationId) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			String results[] = service.moveDocuments(documentFilterType, destinationId);
			return ArrayUtils.convertStringArrayToString(results);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Parses the filter and returns the service's FlexibleDataSetType serialized with toXMLString,
	 * the same result type getDocumentVersionList produces.
	 */
	@WebMethod(operationName = "getDocumentHeaders", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentHeaders")
	@WebResult(name = "getDocumentHeadersResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentHeaders(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			FlexibleDataSetType results = service.getDocumentHeaders(documentFilterType);
			// A null result from the service makes this toXMLString call throw
			// NullPointerException, which becomes a RuntimeException below. The same holds for
			// every operation that serializes its result.
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Takes a document id and a numeric document type directly, with no filter XML, and returns
	 * the service's InlineMetaDataCollectionType as XML.
	 */
	@WebMethod(operationName = "getDocumentRelatedData", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentRelatedData")
	@WebResult(name = "getDocumentRelatedDataResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentRelatedData(@WebParam(name = "documentId", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String documentId,
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int documentType) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			InlineMetaDataCollectionType results = service.getDocumentRelatedData(documentId, documentType);
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Parses the filter and returns the single DocumentBaseType that the service's
	 * getDocumentVersion yields, serialized to XML.
	 */
	@WebMethod(operationName = "getDocumentVersion", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersion")
	@WebResult(name = "getDocumentVersionResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentVersion(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			DocumentBaseType results = service.getDocumentVersion(documentFilterType);
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same path as getDocumentVersion, except that the service's getDocumentVersionList result is
	 * a FlexibleDataSetType, serialized the same way.
	 */
	@WebMethod(operationName = "getDocumentVersionList", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentVersionList")
	@WebResult(name = "getDocumentVersionListResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentVersionList(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			FlexibleDataSetType results = service.getDocumentVersionList(documentFilterType);
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Needs two inputs, filter XML and a state name. Both are converted before the service call,
	 * and the returned DocumentCollectionType is serialized back to XML.
	 */
	@WebMethod(operationName = "getDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocuments")
	@WebResult(name = "getDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocuments(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter,
			@WebParam(name = "documentStateSet", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String documentStateSet) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			// The state name is converted with DocumentStateType.valueOf after the filter has
			// already been parsed. Anything that call throws is wrapped like the other failures,
			// and the service is then never called.
			DocumentStateType documentStateType = DocumentStateType.valueOf(documentStateSet);
			DocumentCollectionType result = service.getDocuments(documentFilterType, documentStateType);
			return result.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Receives one piece of an upload as an MTOM byte array and stores it through the service's
	 * createChunk. Unlike getChunk, the id here is an int.
	 */
	@WebMethod(operationName = "putChunk", action = "http://gopro/gdf/basedocumentservice/2009/02/02/putChunk")
	@WebResult(name = "putChunkResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public int putChunk(@WebParam(name = "id", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int id,
			@WebParam(name = "data", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") byte[] data,
			@WebParam(name = "chunkNumber", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int chunkNumber,
			@WebParam(name = "totalChunks", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int totalChunks,
			@WebParam(name = "transactionID", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int transactionID) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			// Each parameter lands in a Chunk field: id in the CRC, transactionID in the chunks
			// stack id, chunkNumber and totalChunks in the number and count, and data as the
			// payload.
			Chunk chunk = new Chunk();
			chunk.setCRC(id);
			chunk.setChunksStackId(transactionID);
			chunk.setChunkNumber(chunkNumber);
			chunk.setChunksCount(totalChunks);
			chunk.setData(data);
			// The value from createChunk is cast to int, the declared return type of this
			// operation.
			return (int) service.createChunk(chunk);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Parses the filter and passes it to the service's restoreDocuments. Like deleteDocuments and
	 * destroyDocuments it is void, so a fault is the only feedback.
	 */
	@WebMethod(operationName = "restoreDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/restoreDocuments")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void restoreDocuments(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			service.restoreDocuments(documentFilterType);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Passes the parsed filter, and a state converted with DocumentStateType.valueOf, to the
	 * service's setDocumentsState, then joins the returned strings with ArrayUtils.
	 */
	@WebMethod(operationName = "setDocumentsState", action = "http://gopro/gdf/basedocumentservice/2009/02/02/setDocumentsState")
	@WebResult(name = "setDocumentsStateResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String setDocumentsState(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter,
			@WebParam(name = "state", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String state) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			DocumentStateType documentStateType = DocumentStateType.valueOf(state);
			String[] results = service.setDocumentsState(documentFilterType, documentStateType);
			return ArrayUtils.convertStringArrayToString(results);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Takes three encodings in one call: filter XML parsed by DocumentFilterType, a document
	 * pattern converted by XMLTransformHelper.toReferencableObject, and a joined property list
	 * split by ArrayUtils. All three go to the service's updateDocumentFields together.
	 */
	@WebMethod(operationName = "updateDocumentFields", action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocumentFields")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void updateDocumentFields(@WebParam(name = "filter", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String filter,
			@WebParam(name = "documentPattern", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String documentPattern,
			@WebParam(name = "propertylist", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String propertylist) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			// The pattern goes through a generic XML helper rather than a typed unmarshal, so the
			// cast through Object is what checks that the object is a DocumentBaseType. Any other
			// type fails with ClassCastException.
			DocumentBaseType documentBaseType = (DocumentBaseType) (Object) XMLTransformHelper
					.toReferencableObject(documentPattern);
			// The order of parsing decides which error is reported: a bad filter fails before the
			// pattern is converted, and both are handled before the list is split.
			String[] pList = ArrayUtils.convertStringToStringArray(propertylist);
			service.updateDocumentFields(documentFilterType, documentBaseType, pList);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Parses a document collection as createDocuments does, adds the newVersion flag and a state
	 * converted with DocumentStateType.valueOf, and joins the strings returned by the service's
	 * updateDocuments.
	 */
	@WebMethod(operationName = "updateDocuments", action = "http://gopro/gdf/basedocumentservice/2009/02/02/updateDocuments")
	@WebResult(name = "updateDocumentsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String updateDocuments(@WebParam(name = "documentCollection", targetNamespace = GDF_NS) String documentCollection,
			@WebParam(name = "newVersion", targetNamespace = GDF_NS) boolean newVersion,
			@WebParam(name = "documentStateSet", targetNamespace = GDF_NS) String documentStateSet) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(documentCollection);
			DocumentCollectionType documentCollectionType = DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
			DocumentStateType documentStateType = DocumentStateType.valueOf(documentStateSet);
			String[] result = service.updateDocuments(documentCollectionType, newVersion, documentStateType);
			return ArrayUtils.convertStringArrayToString(result);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Passes parentId, documentType and templateId unchanged to the service and returns its
	 * DocumentCollectionType as XML.
	 */
	@WebMethod(operationName = "getDocumentInitiationData", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentInitiationData")
	@WebResult(name = "getDocumentInitiationDataResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentInitiationData(
			@WebParam(name = "parentId", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String parentId,
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int documentType,
			@WebParam(name = "templateId", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String templateId) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			DocumentCollectionType results = service.getDocumentInitiationData(parentId, documentType, templateId);
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same as createDocuments, plus the autoChecking flag, which is forwarded unchanged to the
	 * service's createDocumentsCheckin.
	 */
	@WebMethod(operationName = "createDocumentsCheckin", action = "http://gopro/gdf/basedocumentservice/2009/02/02/createDocumentsCheckin")
	@WebResult(name = "createDocumentsCheckinResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String createDocumentsCheckin(@WebParam(name = "documentCollection", targetNamespace = GDF_NS) String documentCollection,
			@WebParam(name = "autoChecking", targetNamespace = GDF_NS) boolean autoChecking) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(documentCollection);
			DocumentCollectionType documentCollectionType = DocumentCollectionType
					.unmarshalDocumentCollectionType(reader);
			String[] result = service.createDocumentsCheckin(documentCollectionType, autoChecking);
			return ArrayUtils.convertStringArrayToString(result);
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Parses the filter and returns the service's EntityCollectionType as XML.
	 */
	@WebMethod(operationName = "getEntities", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getEntities")
	@WebResult(name = "getEntitiesResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getEntities(@WebParam(name = "filter", targetNamespace = GDF_NS) String filter) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			StringReader reader = new StringReader(filter);
			DocumentFilterType documentFilterType = (DocumentFilterType) (Object) DocumentFilterType
					.unmarshalDocumentFilterType(reader);
			EntityCollectionType results = service.getEntities(documentFilterType);
			return results.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Converts the format name with DocumentDownloadFormatType.valueOf, asks the service for the
	 * FileAttachmentType for documentId and attachmentId, and returns it serialized. This is the
	 * same per-attachment XML that getReadOnlyFormats builds for each file.
	 */
	@WebMethod(operationName = "getDownloadDocument", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDownloadDocument")
	@WebResult(name = "getDownloadDocumentResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDownloadDocument(@WebParam(name = "documentId", targetNamespace = GDF_NS) String documentId,
			@WebParam(name = "format", targetNamespace = GDF_NS) String format,
			@WebParam(name = "attachmentId", targetNamespace = GDF_NS) String attachmentId) {
		try {
			UserPrincipal principal = AuthenticationUtil.handleAuthentication(wsContext.getMessageContext());
			DocumentService service = ServiceFactory.getDocumentService(getServletContext(), principal);
			// The format is converted before the service is consulted, so if the conversion
			// throws, the service is never called.
			DocumentDownloadFormatType formatType = DocumentDownloadFormatType.valueOf(format);
			FileAttachmentType attachment = service.getDownloadDocument(documentId, formatType, attachmentId);
			return attachment.toXMLString();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage(), ex);
		}
	}

	/**
	 * Looks up the servlet context under the standard JAX-WS key for servlet-hosted endpoints. It
	 * reads the message context of the current request, so it only works while an operation is
	 * running, and every operation calls it just before ServiceFactory.
	 */
	private final ServletContext getServletContext() {
		return ((ServletContext) wsContext.getMessageContext().get("javax.xml.ws.servlet.context"));
	}

	@WebMethod(operationName = "getDocumentEvents", action = "http://gopro/gdf/basedocumentservice/2009/02/02/getDocumentEvents")
	@WebResult(name = "getDocumentEventsResult", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public String getDocumentEvents(
			@WebParam(name = "ids", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") String ids,
			@WebParam(name = "documentType", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int documentType,
			@WebParam(name = "start", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int start,
			@WebParam(name = "size", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/") int size) {

		// Not implemented; always returns null.
		return null;
	}
}
