package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.torterex.gdf.ws.proxy.plain.workflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateTasks_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "updateTasks");
	/**
	 * Local parts are case-sensitive element names, so "approveReview" and "ApproveReview" would
	 * be different elements.
	 */
	private final static QName _ApproveReview_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "approveReview");
	/**
	 * Each operation has its own request and response element, and the response name is the
	 * request name with "Response" appended.
	 */
	private final static QName _UpdateRoutingSlipsResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"updateRoutingSlipsResponse");
	private final static QName _GetTaskInitiationDataResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"getTaskInitiationDataResponse");
	private final static QName _StartCreatedRoutingSlip_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"startCreatedRoutingSlip");
	private final static QName _UpdatePhaseStepResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"updatePhaseStepResponse");
	private final static QName _StartCreatedRoutingSlipResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"startCreatedRoutingSlipResponse");
	private final static QName _GetWorkflowDefinitionsResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"getWorkflowDefinitionsResponse");
	private final static QName _RejectReview_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "rejectReview");
	/**
	 * These constants are independent of one another, so their order here has no effect on the
	 * wire format.
	 */
	private final static QName _RejectReviewResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "rejectReviewResponse");
	private final static QName _UpdateTasksResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "updateTasksResponse");
	private final static QName _CreateRoutingSlipsResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"createRoutingSlipsResponse");
	private final static QName _CreateTasksResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "createTasksResponse");
	private final static QName _UpdatePhaseStep_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "updatePhaseStep");
	private final static QName _CreateTasks_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "createTasks");
	private final static QName _CreateRoutingSlips_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "createRoutingSlips");
	private final static QName _UpdateRoutingSlips_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "updateRoutingSlips");
	private final static QName _GetWorkflowDefinitions_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/",
			"getWorkflowDefinitions");
	private final static QName _GetTaskInitiationData_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "getTaskInitiationData");
	private final static QName _ApproveReviewResponse_QNAME = new QName(
			"http://gopro/gdf/workflowservice/2009/02/02/", "approveReviewResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.torterex.gdf.ws.proxy.plain.workflow
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateTasksResponse }
	 * 
	 */
	public UpdateTasksResponse createUpdateTasksResponse() {
		// Each call allocates a new bean with every String null and every boolean false, so beans
		// can be filled independently. These beans carry no @XmlRootElement, so one made here
		// cannot be marshalled as a document root by itself. Wrap it with the one-argument
		// overload of the same name first.
		return new UpdateTasksResponse();
	}

	/**
	 * Create an instance of {@link CreateRoutingSlipsResponse }
	 * 
	 */
	public CreateRoutingSlipsResponse createCreateRoutingSlipsResponse() {
		return new CreateRoutingSlipsResponse();
	}

	/**
	 * Create an instance of {@link CreateTasksResponse }
	 * 
	 */
	public CreateTasksResponse createCreateTasksResponse() {
		return new CreateTasksResponse();
	}

	/**
	 * Create an instance of {@link UpdateTasks }
	 * 
	 */
	public UpdateTasks createUpdateTasks() {
		return new UpdateTasks();
	}

	/**
	 * Create an instance of {@link ApproveReview }
	 * 
	 */
	public ApproveReview createApproveReview() {
		return new ApproveReview();
	}

	/**
	 * Create an instance of {@link UpdateRoutingSlipsResponse }
	 * 
	 */
	public UpdateRoutingSlipsResponse createUpdateRoutingSlipsResponse() {
		return new UpdateRoutingSlipsResponse();
	}

	/**
	 * Create an instance of {@link GetTaskInitiationDataResponse }
	 * 
	 */
	public GetTaskInitiationDataResponse createGetTaskInitiationDataResponse() {
		return new GetTaskInitiationDataResponse();
	}

	/**
	 * Create an instance of {@link StartCreatedRoutingSlip }
	 * 
	 */
	public StartCreatedRoutingSlip createStartCreatedRoutingSlip() {
		return new StartCreatedRoutingSlip();
	}

	/**
	 * Create an instance of {@link UpdatePhaseStepResponse }
	 * 
	 */
	public UpdatePhaseStepResponse createUpdatePhaseStepResponse() {
		return new UpdatePhaseStepResponse();
	}

	/**
	 * Create an instance of {@link StartCreatedRoutingSlipResponse }
	 * 
	 */
	public StartCreatedRoutingSlipResponse createStartCreatedRoutingSlipResponse() {
		return new StartCreatedRoutingSlipResponse();
	}

	/**
	 * Create an instance of {@link GetWorkflowDefinitionsResponse }
	 * 
	 */
	public GetWorkflowDefinitionsResponse createGetWorkflowDefinitionsResponse() {
		return new GetWorkflowDefinitionsResponse();
	}

	/**
	 * Create an instance of {@link RejectReview }
	 * 
	 */
	public RejectReview createRejectReview() {
		return new RejectReview();
	}

	/**
	 * Create an instance of {@link RejectReviewResponse }
	 * 
	 */
	public RejectReviewResponse createRejectReviewResponse() {
		return new RejectReviewResponse();
	}

	/**
	 * Create an instance of {@link UpdateRoutingSlips }
	 * 
	 */
	public UpdateRoutingSlips createUpdateRoutingSlips() {
		return new UpdateRoutingSlips();
	}

	/**
	 * Create an instance of {@link GetWorkflowDefinitions }
	 * 
	 */
	public GetWorkflowDefinitions createGetWorkflowDefinitions() {
		return new GetWorkflowDefinitions();
	}

	/**
	 * Create an instance of {@link GetTaskInitiationData }
	 * 
	 */
	public GetTaskInitiationData createGetTaskInitiationData() {
		return new GetTaskInitiationData();
	}

	/**
	 * Create an instance of {@link ApproveReviewResponse }
	 * 
	 */
	public ApproveReviewResponse createApproveReviewResponse() {
		return new ApproveReviewResponse();
	}

	/**
	 * Create an instance of {@link UpdatePhaseStep }
	 * 
	 */
	public UpdatePhaseStep createUpdatePhaseStep() {
		return new UpdatePhaseStep();
	}

	/**
	 * Create an instance of {@link CreateRoutingSlips }
	 * 
	 */
	public CreateRoutingSlips createCreateRoutingSlips() {
		return new CreateRoutingSlips();
	}

	/**
	 * Create an instance of {@link CreateTasks }
	 * 
	 */
	public CreateTasks createCreateTasks() {
		return new CreateTasks();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTasks }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTasks")
	public JAXBElement<UpdateTasks> createUpdateTasks(UpdateTasks value) {
		// A null scope makes this a global element declaration, because JAXBElement substitutes
		// GlobalScope for it. A null value is accepted and yields a nil element rather than an
		// absent one. The QName, the declared class and the annotation must all name the same
		// element.
		return new JAXBElement<UpdateTasks>(_UpdateTasks_QNAME, UpdateTasks.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveReview }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "approveReview")
	public JAXBElement<ApproveReview> createApproveReview(ApproveReview value) {
		// The declared type must stay the exact bean class. A subclass instance passed as value
		// would be marshalled with an added xsi:type attribute.
		return new JAXBElement<ApproveReview>(_ApproveReview_QNAME,
				ApproveReview.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateRoutingSlipsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateRoutingSlipsResponse")
	public JAXBElement<UpdateRoutingSlipsResponse> createUpdateRoutingSlipsResponse(
			UpdateRoutingSlipsResponse value) {
		// UpdateRoutingSlipsResponse has no properties, so this element always marshals empty and
		// only its presence carries information.
		return new JAXBElement<UpdateRoutingSlipsResponse>(
				_UpdateRoutingSlipsResponse_QNAME, UpdateRoutingSlipsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTaskInitiationDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskInitiationDataResponse")
	public JAXBElement<GetTaskInitiationDataResponse> createGetTaskInitiationDataResponse(
			GetTaskInitiationDataResponse value) {
		// Wrapping applies on both sides. Unmarshalling this element returns a JAXBElement, and
		// the bean is reached through getValue().
		return new JAXBElement<GetTaskInitiationDataResponse>(
				_GetTaskInitiationDataResponse_QNAME, GetTaskInitiationDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link StartCreatedRoutingSlip }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startCreatedRoutingSlip")
	public JAXBElement<StartCreatedRoutingSlip> createStartCreatedRoutingSlip(
			StartCreatedRoutingSlip value) {
		return new JAXBElement<StartCreatedRoutingSlip>(_StartCreatedRoutingSlip_QNAME,
				StartCreatedRoutingSlip.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdatePhaseStepResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseStepResponse")
	public JAXBElement<UpdatePhaseStepResponse> createUpdatePhaseStepResponse(
			UpdatePhaseStepResponse value) {
		return new JAXBElement<UpdatePhaseStepResponse>(_UpdatePhaseStepResponse_QNAME,
				UpdatePhaseStepResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link StartCreatedRoutingSlipResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startCreatedRoutingSlipResponse")
	public JAXBElement<StartCreatedRoutingSlipResponse> createStartCreatedRoutingSlipResponse(
			StartCreatedRoutingSlipResponse value) {
		return new JAXBElement<StartCreatedRoutingSlipResponse>(
				_StartCreatedRoutingSlipResponse_QNAME,
				StartCreatedRoutingSlipResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetWorkflowDefinitionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getWorkflowDefinitionsResponse")
	public JAXBElement<GetWorkflowDefinitionsResponse> createGetWorkflowDefinitionsResponse(
			GetWorkflowDefinitionsResponse value) {
		return new JAXBElement<GetWorkflowDefinitionsResponse>(
				_GetWorkflowDefinitionsResponse_QNAME,
				GetWorkflowDefinitionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectReview }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "rejectReview")
	public JAXBElement<RejectReview> createRejectReview(RejectReview value) {
		return new JAXBElement<RejectReview>(_RejectReview_QNAME, RejectReview.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RejectReviewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "rejectReviewResponse")
	public JAXBElement<RejectReviewResponse> createRejectReviewResponse(
			RejectReviewResponse value) {
		// Like the routing-slip update response, RejectReviewResponse has no properties and always
		// marshals as an empty element.
		return new JAXBElement<RejectReviewResponse>(_RejectReviewResponse_QNAME,
				RejectReviewResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateTasksResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTasksResponse")
	public JAXBElement<UpdateTasksResponse> createUpdateTasksResponse(
			UpdateTasksResponse value) {
		return new JAXBElement<UpdateTasksResponse>(_UpdateTasksResponse_QNAME,
				UpdateTasksResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateRoutingSlipsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createRoutingSlipsResponse")
	public JAXBElement<CreateRoutingSlipsResponse> createCreateRoutingSlipsResponse(
			CreateRoutingSlipsResponse value) {
		return new JAXBElement<CreateRoutingSlipsResponse>(
				_CreateRoutingSlipsResponse_QNAME, CreateRoutingSlipsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTasksResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTasksResponse")
	public JAXBElement<CreateTasksResponse> createCreateTasksResponse(
			CreateTasksResponse value) {
		return new JAXBElement<CreateTasksResponse>(_CreateTasksResponse_QNAME,
				CreateTasksResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdatePhaseStep }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseStep")
	public JAXBElement<UpdatePhaseStep> createUpdatePhaseStep(UpdatePhaseStep value) {
		// completePhaseStep is always written, so wrapping a freshly created UpdatePhaseStep still
		// sends a false flag.
		return new JAXBElement<UpdatePhaseStep>(_UpdatePhaseStep_QNAME,
				UpdatePhaseStep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTasks }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTasks")
	public JAXBElement<CreateTasks> createCreateTasks(CreateTasks value) {
		return new JAXBElement<CreateTasks>(_CreateTasks_QNAME, CreateTasks.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateRoutingSlips }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createRoutingSlips")
	public JAXBElement<CreateRoutingSlips> createCreateRoutingSlips(
			CreateRoutingSlips value) {
		// The two createCreateRoutingSlips overloads differ only in arity. The no-argument one
		// builds the bean, and this one wraps it for marshalling.
		return new JAXBElement<CreateRoutingSlips>(_CreateRoutingSlips_QNAME,
				CreateRoutingSlips.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateRoutingSlips }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateRoutingSlips")
	public JAXBElement<UpdateRoutingSlips> createUpdateRoutingSlips(
			UpdateRoutingSlips value) {
		return new JAXBElement<UpdateRoutingSlips>(_UpdateRoutingSlips_QNAME,
				UpdateRoutingSlips.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetWorkflowDefinitions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getWorkflowDefinitions")
	public JAXBElement<GetWorkflowDefinitions> createGetWorkflowDefinitions(
			GetWorkflowDefinitions value) {
		return new JAXBElement<GetWorkflowDefinitions>(_GetWorkflowDefinitions_QNAME,
				GetWorkflowDefinitions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTaskInitiationData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskInitiationData")
	public JAXBElement<GetTaskInitiationData> createGetTaskInitiationData(
			GetTaskInitiationData value) {
		return new JAXBElement<GetTaskInitiationData>(_GetTaskInitiationData_QNAME,
				GetTaskInitiationData.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ApproveReviewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "approveReviewResponse")
	public JAXBElement<ApproveReviewResponse> createApproveReviewResponse(
			ApproveReviewResponse value) {
		// The returned JAXBElement is mutable, so setValue can replace the bean later. The element
		// name stays fixed to the QName given here.
		return new JAXBElement<ApproveReviewResponse>(_ApproveReviewResponse_QNAME,
				ApproveReviewResponse.class, null, value);
	}

}
