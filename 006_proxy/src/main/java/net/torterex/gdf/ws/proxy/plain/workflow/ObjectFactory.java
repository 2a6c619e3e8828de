/*
 * Acts as the JAXB registry for the workflow service's request and response wrapper types. It has
 * thirty no-argument factories that build empty beans and thirty element factories that wrap a
 * bean in a JAXBElement tagged with a global element name. The element names live in the QName
 * constants, all in one namespace, and each @XmlElementDecl repeats the namespace and local name
 * of the constant its method uses. A JAXBContext built from this class or its package reads those
 * declarations, so unmarshalling a top-level approveReview yields JAXBElement<ApproveReview>.
 * Marshalling the shown beans needs the matching wrapper, because they carry no @XmlRootElement.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _UpdateTasks_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateTasks");
    private static final QName _ApproveReview_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "approveReview");
    /**
     * Response names are the request name plus Response, so getTaskInitiationData and
     * getTaskInitiationDataResponse are two separate constants; the pairs are not kept next to
     * each other, so look them up by local name.
     */
    private static final QName _GetTaskInitiationDataResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getTaskInitiationDataResponse");
    private static final QName _StartCreatedRoutingSlip_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "startCreatedRoutingSlip");
    private static final QName _GetWorkflowDefinitionsResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getWorkflowDefinitionsResponse");
    private static final QName _StartCreatedRoutingSlipResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "startCreatedRoutingSlipResponse");
    private static final QName _RejectReviewResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "rejectReviewResponse");
    private static final QName _UpdateTasksResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateTasksResponse");
    private static final QName _CreateRoutingSlipsResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createRoutingSlipsResponse");
    private static final QName _StartPhasesResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "startPhasesResponse");
    private static final QName _CreateTasksResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createTasksResponse");
    private static final QName _UpdateTaskTemplates_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateTaskTemplates");
    private static final QName _CreateRoutingSlips_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createRoutingSlips");
    private static final QName _CreateTasks_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createTasks");
    /**
     * updatePhaseSteps here and updatePhaseStep further down are distinct elements with distinct
     * bean classes, and their responses are separate too, so the plural and singular forms must
     * not be merged.
     */
    private static final QName _UpdatePhaseSteps_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updatePhaseSteps");
    private static final QName _UpdateRoutingSlips_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateRoutingSlips");
    private static final QName _CreateTaskTemplatesResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createTaskTemplatesResponse");
    private static final QName _GetWorkflowDefinitions_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getWorkflowDefinitions");
    private static final QName _GetTaskInitiationData_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getTaskInitiationData");
    private static final QName _UpdateRoutingSlipsResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateRoutingSlipsResponse");
    /**
     * Singular response name; it pairs with the updatePhaseStep request constant, not with the
     * plural updatePhaseSteps.
     */
    private static final QName _UpdatePhaseStepResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updatePhaseStepResponse");
    private static final QName _RejectReview_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "rejectReview");
    private static final QName _UpdatePhaseStepsResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updatePhaseStepsResponse");
    private static final QName _StartPhases_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "startPhases");
    private static final QName _UpdateTaskTemplatesResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updateTaskTemplatesResponse");
    private static final QName _UpdatePhaseStep_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "updatePhaseStep");
    /**
     * These two task-template initiation constants name the elements whose beans,
     * GetTaskTemplateInitiationData and its response, each carry one String child, arg0 or return.
     */
    private static final QName _GetTaskTemplateInitiationData_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getTaskTemplateInitiationData");
    private static final QName _GetTaskTemplateInitiationDataResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "getTaskTemplateInitiationDataResponse");
    private static final QName _ApproveReviewResponse_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "approveReviewResponse");
    /**
     * Last of the thirty constants; each one is used by exactly one element factory below.
     */
    private static final QName _CreateTaskTemplates_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "createTaskTemplates");

    /**
     * Each no-argument factory returns a new, empty bean on every call;
     * CreateTaskTemplatesResponse, for example, starts with a null _return until setReturn is
     * called.
     */
    public CreateTaskTemplatesResponse createCreateTaskTemplatesResponse() {
        return new CreateTaskTemplatesResponse();
    }

    /**
     * Unlike the element factories, these builders take no argument and attach no element name, so
     * their results are filled in first and then passed to the wrapping overload of the same name.
     */
    public GetWorkflowDefinitions createGetWorkflowDefinitions() {
        return new GetWorkflowDefinitions();
    }

    public GetTaskInitiationData createGetTaskInitiationData() {
        return new GetTaskInitiationData();
    }

    public UpdatePhaseStep createUpdatePhaseStep() {
        return new UpdatePhaseStep();
    }

    public GetWorkflowDefinitionsResponse createGetWorkflowDefinitionsResponse() {
        return new GetWorkflowDefinitionsResponse();
    }

    public CreateTasks createCreateTasks() {
        return new CreateTasks();
    }

    /**
     * The new ApproveReview starts with routingSlipType, comment and response all null; its
     * routingSlipType accessors are named getRoutingSlipString and setRoutingSlipString, which
     * matters only to Java callers because JAXB reads the fields.
     */
    public ApproveReview createApproveReview() {
        return new ApproveReview();
    }

    public RejectReviewResponse createRejectReviewResponse() {
        return new RejectReviewResponse();
    }

    public StartCreatedRoutingSlip createStartCreatedRoutingSlip() {
        return new StartCreatedRoutingSlip();
    }

    /**
     * Pairs with createApproveReview above: that one builds the request bean, this one the
     * response bean that the approveReviewResponse element carries.
     */
    public ApproveReviewResponse createApproveReviewResponse() {
        return new ApproveReviewResponse();
    }

    public UpdateRoutingSlips createUpdateRoutingSlips() {
        return new UpdateRoutingSlips();
    }

    public GetTaskInitiationDataResponse createGetTaskInitiationDataResponse() {
        return new GetTaskInitiationDataResponse();
    }

    public StartPhasesResponse createStartPhasesResponse() {
        return new StartPhasesResponse();
    }

    public UpdatePhaseStepResponse createUpdatePhaseStepResponse() {
        return new UpdatePhaseStepResponse();
    }

    /**
     * RejectReview and its response have their own builders and element names; the factory holds
     * no instance state, so the approve and reject paths share nothing here.
     */
    public RejectReview createRejectReview() {
        return new RejectReview();
    }

    public UpdateTasksResponse createUpdateTasksResponse() {
        return new UpdateTasksResponse();
    }

    /**
     * Builds the bean that an unmarshalled getTaskTemplateInitiationDataResponse element holds;
     * its only content is the String read from the return child.
     */
    public GetTaskTemplateInitiationDataResponse createGetTaskTemplateInitiationDataResponse() {
        return new GetTaskTemplateInitiationDataResponse();
    }

    public CreateRoutingSlipsResponse createCreateRoutingSlipsResponse() {
        return new CreateRoutingSlipsResponse();
    }

    public UpdatePhaseSteps createUpdatePhaseSteps() {
        return new UpdatePhaseSteps();
    }

    /**
     * Each call makes a distinct object, so two requests never share a bean unless the caller
     * reuses one.
     */
    public UpdateTasks createUpdateTasks() {
        return new UpdateTasks();
    }

    public StartPhases createStartPhases() {
        return new StartPhases();
    }

    public StartCreatedRoutingSlipResponse createStartCreatedRoutingSlipResponse() {
        return new StartCreatedRoutingSlipResponse();
    }

    public CreateTasksResponse createCreateTasksResponse() {
        return new CreateTasksResponse();
    }

    public UpdatePhaseStepsResponse createUpdatePhaseStepsResponse() {
        return new UpdatePhaseStepsResponse();
    }

    /**
     * Request-side builder; its response counterpart is createCreateRoutingSlipsResponse, a
     * separate type under the createRoutingSlipsResponse element.
     */
    public CreateRoutingSlips createCreateRoutingSlips() {
        return new CreateRoutingSlips();
    }

    public UpdateTaskTemplatesResponse createUpdateTaskTemplatesResponse() {
        return new UpdateTaskTemplatesResponse();
    }

    public UpdateRoutingSlipsResponse createUpdateRoutingSlipsResponse() {
        return new UpdateRoutingSlipsResponse();
    }

    public UpdateTaskTemplates createUpdateTaskTemplates() {
        return new UpdateTaskTemplates();
    }

    /**
     * A new GetTaskTemplateInitiationData starts with arg0 null; after setArg0, wrapping it with
     * the overload of the same name gives an element whose one child is arg0 in no namespace.
     */
    public GetTaskTemplateInitiationData createGetTaskTemplateInitiationData() {
        return new GetTaskTemplateInitiationData();
    }

    /**
     * Last no-argument builder; together with the wrappers below, the methods form thirty builder
     * and wrapper overload pairs, one pair per element name.
     */
    public CreateTaskTemplates createCreateTaskTemplates() {
        return new CreateTaskTemplates();
    }

    /**
     * Each wrapper passes the constant as the element name, the bean class as the declared type
     * and null as the scope, which JAXBElement treats as a global element. The value is stored as
     * given, null included, with no check. The raw constructor compiles with an unchecked warning,
     * but the declared class always matches the method's type argument.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTasks")
    public JAXBElement<UpdateTasks> createUpdateTasks(UpdateTasks value) {
        return new JAXBElement(_UpdateTasks_QNAME, UpdateTasks.class, null, value);
    }

    /**
     * Worked case: an ApproveReview with only comment set marshals as an approveReview element
     * holding just a comment child, since JAXB omits null fields by default. When all three fields
     * are set, the children follow propOrder routingSlipType, comment, response.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "approveReview")
    public JAXBElement<ApproveReview> createApproveReview(ApproveReview value) {
        return new JAXBElement(_ApproveReview_QNAME, ApproveReview.class, null, value);
    }

    /**
     * On unmarshal, a top-level getTaskInitiationDataResponse element is matched to this
     * declaration and comes back as a JAXBElement whose getValue is the bean.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskInitiationDataResponse")
    public JAXBElement<GetTaskInitiationDataResponse> createGetTaskInitiationDataResponse(GetTaskInitiationDataResponse value) {
        return new JAXBElement(_GetTaskInitiationDataResponse_QNAME, GetTaskInitiationDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startCreatedRoutingSlip")
    public JAXBElement<StartCreatedRoutingSlip> createStartCreatedRoutingSlip(StartCreatedRoutingSlip value) {
        return new JAXBElement(_StartCreatedRoutingSlip_QNAME, StartCreatedRoutingSlip.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getWorkflowDefinitionsResponse")
    public JAXBElement<GetWorkflowDefinitionsResponse> createGetWorkflowDefinitionsResponse(GetWorkflowDefinitionsResponse value) {
        return new JAXBElement(_GetWorkflowDefinitionsResponse_QNAME, GetWorkflowDefinitionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startCreatedRoutingSlipResponse")
    public JAXBElement<StartCreatedRoutingSlipResponse> createStartCreatedRoutingSlipResponse(StartCreatedRoutingSlipResponse value) {
        return new JAXBElement(_StartCreatedRoutingSlipResponse_QNAME, StartCreatedRoutingSlipResponse.class, null, value);
    }

    /**
     * The declared namespace and name must equal those of _RejectReviewResponse_QNAME; otherwise
     * an element created here would not be recognised by this same declaration on the way back in.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "rejectReviewResponse")
    public JAXBElement<RejectReviewResponse> createRejectReviewResponse(RejectReviewResponse value) {
        return new JAXBElement(_RejectReviewResponse_QNAME, RejectReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTasksResponse")
    public JAXBElement<UpdateTasksResponse> createUpdateTasksResponse(UpdateTasksResponse value) {
        return new JAXBElement(_UpdateTasksResponse_QNAME, UpdateTasksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createRoutingSlipsResponse")
    public JAXBElement<CreateRoutingSlipsResponse> createCreateRoutingSlipsResponse(CreateRoutingSlipsResponse value) {
        return new JAXBElement(_CreateRoutingSlipsResponse_QNAME, CreateRoutingSlipsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startPhasesResponse")
    public JAXBElement<StartPhasesResponse> createStartPhasesResponse(StartPhasesResponse value) {
        return new JAXBElement(_StartPhasesResponse_QNAME, StartPhasesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTasksResponse")
    public JAXBElement<CreateTasksResponse> createCreateTasksResponse(CreateTasksResponse value) {
        return new JAXBElement(_CreateTasksResponse_QNAME, CreateTasksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTaskTemplates")
    public JAXBElement<UpdateTaskTemplates> createUpdateTaskTemplates(UpdateTaskTemplates value) {
        return new JAXBElement(_UpdateTaskTemplates_QNAME, UpdateTaskTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createRoutingSlips")
    public JAXBElement<CreateRoutingSlips> createCreateRoutingSlips(CreateRoutingSlips value) {
        return new JAXBElement(_CreateRoutingSlips_QNAME, CreateRoutingSlips.class, null, value);
    }

    /**
     * createTasks and createTasksResponse are declared separately; a caller holding a response
     * bean must use the response wrapper so that the outgoing tag carries the Response suffix.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTasks")
    public JAXBElement<CreateTasks> createCreateTasks(CreateTasks value) {
        return new JAXBElement(_CreateTasks_QNAME, CreateTasks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseSteps")
    public JAXBElement<UpdatePhaseSteps> createUpdatePhaseSteps(UpdatePhaseSteps value) {
        return new JAXBElement(_UpdatePhaseSteps_QNAME, UpdatePhaseSteps.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateRoutingSlips")
    public JAXBElement<UpdateRoutingSlips> createUpdateRoutingSlips(UpdateRoutingSlips value) {
        return new JAXBElement(_UpdateRoutingSlips_QNAME, UpdateRoutingSlips.class, null, value);
    }

    /**
     * Wraps the bean holding the single return String; for a return value "x", the result marshals
     * as createTaskTemplatesResponse containing an unqualified return child with text x.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTaskTemplatesResponse")
    public JAXBElement<CreateTaskTemplatesResponse> createCreateTaskTemplatesResponse(CreateTaskTemplatesResponse value) {
        return new JAXBElement(_CreateTaskTemplatesResponse_QNAME, CreateTaskTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getWorkflowDefinitions")
    public JAXBElement<GetWorkflowDefinitions> createGetWorkflowDefinitions(GetWorkflowDefinitions value) {
        return new JAXBElement(_GetWorkflowDefinitions_QNAME, GetWorkflowDefinitions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskInitiationData")
    public JAXBElement<GetTaskInitiationData> createGetTaskInitiationData(GetTaskInitiationData value) {
        return new JAXBElement(_GetTaskInitiationData_QNAME, GetTaskInitiationData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateRoutingSlipsResponse")
    public JAXBElement<UpdateRoutingSlipsResponse> createUpdateRoutingSlipsResponse(UpdateRoutingSlipsResponse value) {
        return new JAXBElement(_UpdateRoutingSlipsResponse_QNAME, UpdateRoutingSlipsResponse.class, null, value);
    }

    /**
     * Singular form; the plural updatePhaseStepsResponse has its own wrapper below.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseStepResponse")
    public JAXBElement<UpdatePhaseStepResponse> createUpdatePhaseStepResponse(UpdatePhaseStepResponse value) {
        return new JAXBElement(_UpdatePhaseStepResponse_QNAME, UpdatePhaseStepResponse.class, null, value);
    }

    /**
     * Request wrapper for the reject path, independent of the approve wrapper, though both build
     * elements in the same namespace.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "rejectReview")
    public JAXBElement<RejectReview> createRejectReview(RejectReview value) {
        return new JAXBElement(_RejectReview_QNAME, RejectReview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseStepsResponse")
    public JAXBElement<UpdatePhaseStepsResponse> createUpdatePhaseStepsResponse(UpdatePhaseStepsResponse value) {
        return new JAXBElement(_UpdatePhaseStepsResponse_QNAME, UpdatePhaseStepsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "startPhases")
    public JAXBElement<StartPhases> createStartPhases(StartPhases value) {
        return new JAXBElement(_StartPhases_QNAME, StartPhases.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updateTaskTemplatesResponse")
    public JAXBElement<UpdateTaskTemplatesResponse> createUpdateTaskTemplatesResponse(UpdateTaskTemplatesResponse value) {
        return new JAXBElement(_UpdateTaskTemplatesResponse_QNAME, UpdateTaskTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "updatePhaseStep")
    public JAXBElement<UpdatePhaseStep> createUpdatePhaseStep(UpdatePhaseStep value) {
        return new JAXBElement(_UpdatePhaseStep_QNAME, UpdatePhaseStep.class, null, value);
    }

    /**
     * Wrapping a GetTaskTemplateInitiationData whose arg0 is "id" gives a
     * getTaskTemplateInitiationData element with one unqualified arg0 child holding id; a null
     * arg0 drops that child.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskTemplateInitiationData")
    public JAXBElement<GetTaskTemplateInitiationData> createGetTaskTemplateInitiationData(GetTaskTemplateInitiationData value) {
        return new JAXBElement(_GetTaskTemplateInitiationData_QNAME, GetTaskTemplateInitiationData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "getTaskTemplateInitiationDataResponse")
    public JAXBElement<GetTaskTemplateInitiationDataResponse> createGetTaskTemplateInitiationDataResponse(GetTaskTemplateInitiationDataResponse value) {
        return new JAXBElement(_GetTaskTemplateInitiationDataResponse_QNAME, GetTaskTemplateInitiationDataResponse.class, null, value);
    }

    /**
     * Response wrapper for approveReview; as with every wrapper here, the element is new on each
     * call, and the same bean may sit inside several elements.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "approveReviewResponse")
    public JAXBElement<ApproveReviewResponse> createApproveReviewResponse(ApproveReviewResponse value) {
        return new JAXBElement(_ApproveReviewResponse_QNAME, ApproveReviewResponse.class, null, value);
    }

    /**
     * Last declaration; adding an element follows the same pattern of one QName constant, one
     * builder and one annotated wrapper using that constant.
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "createTaskTemplates")
    public JAXBElement<CreateTaskTemplates> createCreateTaskTemplates(CreateTaskTemplates value) {
        return new JAXBElement(_CreateTaskTemplates_QNAME, CreateTaskTemplates.class, null, value);
    }
}
