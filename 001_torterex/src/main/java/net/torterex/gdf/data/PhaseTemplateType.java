/*
 * Holds the settings of a work-phase template and converts them to and from XML with Castor. The
 * settings are the default worker and worker type, the status list, the activation status, a
 * default lifetime, a preceding phase, a case template, the custom form and workflow definition
 * names, and two ordered lists of other employees and task templates. Each list supports
 * index-checked get and set, add and remove, copy setters from arrays or lists, and AsReference
 * accessors that expose or replace the live list. The int and boolean fields are paired with _has_
 * flags, so an unset value can be told apart from 0 or false.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Vorlage (Template) einer Arbeitsphase.
 */
public class PhaseTemplateType extends net.torterex.gdf.data.ConfigDocumentType
implements java.io.Serializable {


	private net.torterex.gdf.data.types.DefaultWorkerType _defaultWorkerType;

	private net.torterex.gdf.data.ACLDocumentRefType _defaultWorker;

	private net.torterex.gdf.data.ListRefType _statusListRef;

	/**
	 * Standard-Behandlungszeit dieser Phase.
	 */
	private int _defaultLifeTime;

	/**
	 * keeps track of state for field: _defaultLifeTime
	 */
	private boolean _has_defaultLifeTime;

	private net.torterex.gdf.data.CaseTemplateRefType _caseTemplate;

	/**
	 * A raw list whose elements are cast to UserRefType on every read. The typed add and set
	 * methods keep that element type, but a List passed to setDefaultOtherEmployees or
	 * setDefaultOtherEmployeesAsReference can bring in other objects, which then fail with
	 * ClassCastException in getDefaultOtherEmployee or getDefaultOtherEmployees.
	 */
	private java.util.List _defaultOtherEmployeeList;

	/**
	 * Name des ben&ouml;tigen benutzerdefinierten Formulars.
	 */
	private java.lang.String _customForm;

	/**
	 * Beschreibung der Phase.
	 */
	private java.lang.String _description;

	private net.torterex.gdf.data.PhaseTemplateRefType _precedingPhase;

	private net.torterex.gdf.data.ListValueRefType _activationStatus;

	/**
	 * Holds TaskTemplateType elements under the same raw-list rules as _defaultOtherEmployeeList:
	 * the element type is checked only by the cast on read.
	 */
	private java.util.List _taskTemplateList;

	/**
	 * Name des ben&ouml;tigten Workflow-Definition.
	 */
	private java.lang.String _workflowDefinition;

	/**
	 * keeps track of state for field: _manualCreate
	 */
	private boolean _has_manualCreate;

	/**
	 * Kennzeichen, ob die Phase manuell erstellt
	 *  werden kann.
	 */
	private boolean _manualCreate = false;

	/**
	 * Fixed serial version for Java serialization; instances written with this value can be read
	 * back as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 15000L;


	public PhaseTemplateType() {
		super();
		// Both lists are created here, so counts, adds and iteration work on a fresh object with
		// no null checks. Only the AsReference setters can later replace them.
		this._defaultOtherEmployeeList = new ArrayList();
		this._taskTemplateList = new ArrayList();
	}


	public void addDefaultOtherEmployee(
			final net.torterex.gdf.data.UserRefType vDefaultOtherEmployee)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end without any duplicate check, so adding the same reference twice keeps
		// two entries. With the ArrayList from the constructor, null is stored as given.
		this._defaultOtherEmployeeList.add(vDefaultOtherEmployee);
	}


	public void addDefaultOtherEmployee(
			final int index,
			final net.torterex.gdf.data.UserRefType vDefaultOtherEmployee)
	throws java.lang.IndexOutOfBoundsException {
		// List.add(index, ...) accepts 0 through size, so an index equal to
		// getDefaultOtherEmployeesCount() appends. A larger or negative index throws from the list
		// itself, without the range message built by getDefaultOtherEmployee.
		this._defaultOtherEmployeeList.add(index, vDefaultOtherEmployee);
	}


	public void addTaskTemplate(
			final net.torterex.gdf.data.TaskTemplateType vTaskTemplate)
	throws java.lang.IndexOutOfBoundsException {
		this._taskTemplateList.add(vTaskTemplate);
	}


	public void addTaskTemplate(
			final int index,
			final net.torterex.gdf.data.TaskTemplateType vTaskTemplate)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index, shifting it and later tasks up by one; the
		// accepted range is 0 through size.
		this._taskTemplateList.add(index, vTaskTemplate);
	}


	public void deleteDefaultLifeTime() {
		// Only clears the flag: getDefaultLifeTime still returns the last stored value, and
		// hasDefaultLifeTime becomes false.
		this._has_defaultLifeTime= false;
	}


	public void deleteManualCreate() {
		this._has_manualCreate= false;
	}


	public java.util.Enumeration enumerateDefaultOtherEmployees() {
		// Wraps an iterator over the live list, so adding or removing employees before the
		// enumeration is finished makes the ArrayList throw ConcurrentModificationException on the
		// next element.
		return java.util.Collections.enumeration(_defaultOtherEmployeeList);
	}


	public java.util.Enumeration enumerateTaskTemplates() {
		return java.util.Collections.enumeration(_taskTemplateList);
	}


	public net.torterex.gdf.data.ListValueRefType getActivationStatus() {
		return this._activationStatus;
	}


	public net.torterex.gdf.data.CaseTemplateRefType getCaseTemplate() {
		return this._caseTemplate;
	}


	public java.lang.String getCustomForm() {
		return this._customForm;
	}


	public int getDefaultLifeTime() {
		// Returns the stored int whatever the flag says: 0 when never set, or the old value after
		// deleteDefaultLifeTime; check hasDefaultLifeTime to know whether it counts.
		return this._defaultLifeTime;
	}


	public net.torterex.gdf.data.UserRefType getDefaultOtherEmployee(
			final int index)
	throws java.lang.IndexOutOfBoundsException {

		// The bounds are checked here so the exception names this method. For example, with 2
		// employees index 2 fails with "not in range [0..1]", and an empty list reports "[0..-1]".
		if (index >= 0 && index < _defaultOtherEmployeeList.size()) {
			return (net.torterex.gdf.data.UserRefType) _defaultOtherEmployeeList.get(index);
		}

		throw new IndexOutOfBoundsException("getDefaultOtherEmployee: Index value '" + index + "' not in range [0.." + (_defaultOtherEmployeeList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	}


	public net.torterex.gdf.data.UserRefType[] getDefaultOtherEmployees() {
		// Passing a zero-length array makes toArray allocate a new array of the exact size and
		// runtime type. Writing into the result does not change this template, though the
		// UserRefType objects in it are shared.
		final net.torterex.gdf.data.UserRefType[] array = new net.torterex.gdf.data.UserRefType[0];
		return (net.torterex.gdf.data.UserRefType[]) _defaultOtherEmployeeList.toArray(array);
	}


	public java.util.List getDefaultOtherEmployeesAsReference() {
		// Returns the live list itself: changes made through it act directly on this template, and
		// a later copy setter clears it under the caller.
		return this._defaultOtherEmployeeList;
	}


	public int getDefaultOtherEmployeesCount() {
		return this._defaultOtherEmployeeList.size();
	}


	public net.torterex.gdf.data.ACLDocumentRefType getDefaultWorker() {
		return this._defaultWorker;
	}


	public net.torterex.gdf.data.types.DefaultWorkerType getDefaultWorkerType() {
		return this._defaultWorkerType;
	}


	public java.lang.String getDescription() {
		return this._description;
	}


	public boolean getManualCreate() {
		// getManualCreate and isManualCreate read the same field; both give false until
		// setManualCreate is called, whether or not hasManualCreate is true.
		return this._manualCreate;
	}


	public net.torterex.gdf.data.PhaseTemplateRefType getPrecedingPhase() {
		return this._precedingPhase;
	}


	public net.torterex.gdf.data.ListRefType getStatusListRef() {
		return this._statusListRef;
	}


	public net.torterex.gdf.data.TaskTemplateType getTaskTemplate(
			final int index)
	throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _taskTemplateList.size()) {
			return (net.torterex.gdf.data.TaskTemplateType) _taskTemplateList.get(index);
		}

		throw new IndexOutOfBoundsException("getTaskTemplate: Index value '" + index + "' not in range [0.." + (_taskTemplateList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	}


	public net.torterex.gdf.data.TaskTemplateType[] getTaskTemplates() {
		final net.torterex.gdf.data.TaskTemplateType[] array = new net.torterex.gdf.data.TaskTemplateType[0];
		return (net.torterex.gdf.data.TaskTemplateType[]) _taskTemplateList.toArray(array);
	}


	public java.util.List getTaskTemplatesAsReference() {
		return this._taskTemplateList;
	}


	public int getTaskTemplatesCount() {
		return this._taskTemplateList.size();
	}


	public java.lang.String getWorkflowDefinition() {
		return this._workflowDefinition;
	}


	public boolean hasDefaultLifeTime() {
		// True only between a setDefaultLifeTime call and the next deleteDefaultLifeTime.
		return this._has_defaultLifeTime;
	}


	public boolean hasManualCreate() {
		return this._has_manualCreate;
	}


	public boolean isManualCreate() {
		return this._manualCreate;
	}


	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; any other exception from the
			// validator reaches the caller.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public java.util.Iterator iterateDefaultOtherEmployees() {
		return _defaultOtherEmployeeList.iterator();
	}


	public java.util.Iterator iterateTaskTemplates() {
		return _taskTemplateList.iterator();
	}


	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final Marshaller marshaller = new Marshaller(out);
			// The encoding is set before marshal runs so the written XML declares UTF-8.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (final java.io.IOException ioe) {
			// IOException is rethrown unchecked, so callers of this method can see a
			// RuntimeException that the throws clause does not list.
			throw new RuntimeException(ioe);

		}

	}


	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			final Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (final java.io.IOException ioe) {
			// Even though this overload declares IOException, an IOException from the marshaller
			// still arrives wrapped in a RuntimeException.
			throw new RuntimeException(ioe);
		}
	}


	public void removeAllDefaultOtherEmployees() {
		this._defaultOtherEmployeeList.clear();
	}


	public void removeAllTaskTemplates() {
		this._taskTemplateList.clear();
	}


	public boolean removeDefaultOtherEmployee(
			final net.torterex.gdf.data.UserRefType vDefaultOtherEmployee) {
		// List.remove(Object) compares with equals and drops only the first match, so a reference
		// added twice needs two calls.
		final boolean removed = _defaultOtherEmployeeList.remove(vDefaultOtherEmployee);
		return removed;
	}


	public net.torterex.gdf.data.UserRefType removeDefaultOtherEmployeeAt(
			final int index) {
		// Later elements shift down by one. A bad index throws from the list itself without the
		// range message used by getDefaultOtherEmployee.
		final java.lang.Object obj = _defaultOtherEmployeeList.remove(index);
		return (net.torterex.gdf.data.UserRefType) obj;
	}


	public boolean removeTaskTemplate(
			final net.torterex.gdf.data.TaskTemplateType vTaskTemplate) {
		final boolean removed = _taskTemplateList.remove(vTaskTemplate);
		return removed;
	}


	public net.torterex.gdf.data.TaskTemplateType removeTaskTemplateAt(
			final int index) {
		final java.lang.Object obj = _taskTemplateList.remove(index);
		return (net.torterex.gdf.data.TaskTemplateType) obj;
	}


	public void setActivationStatus(
			final net.torterex.gdf.data.ListValueRefType activationStatus) {
		this._activationStatus = activationStatus;
	}


	public void setCaseTemplate(
			final net.torterex.gdf.data.CaseTemplateRefType caseTemplate) {
		this._caseTemplate = caseTemplate;
	}


	public void setCustomForm(
			final java.lang.String customForm) {
		this._customForm = customForm;
	}


	public void setDefaultLifeTime(
			final int defaultLifeTime) {
		this._defaultLifeTime = defaultLifeTime;
		// The flag is set along with the value, so hasDefaultLifeTime is true even when the
		// lifetime is 0.
		this._has_defaultLifeTime = true;
	}


	public void setDefaultOtherEmployee(
			final int index,
			final net.torterex.gdf.data.UserRefType vDefaultOtherEmployee)
	throws java.lang.IndexOutOfBoundsException {

		// Only replaces an existing position; unlike addDefaultOtherEmployee(index, ...) it cannot
		// grow the list, so index == size fails here.
		if (index >= 0 && index < _defaultOtherEmployeeList.size()) {
			_defaultOtherEmployeeList.set(index, vDefaultOtherEmployee);
		} else {
			throw new IndexOutOfBoundsException("setDefaultOtherEmployee: Index value '" + index + "' not in range [0.." + (_defaultOtherEmployeeList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void setDefaultOtherEmployees(
			final net.torterex.gdf.data.UserRefType[] vDefaultOtherEmployeeArray) {
		// -- copy array
		_defaultOtherEmployeeList.clear();

		// The list is already cleared when the length is read, so a null array leaves it empty
		// before the NullPointerException. Null elements are copied as given.
		for (int i = 0; i < vDefaultOtherEmployeeArray.length; i++) {
			_defaultOtherEmployeeList.add(vDefaultOtherEmployeeArray[i]);
		}
	}


	public void setDefaultOtherEmployees(
			final java.util.List vDefaultOtherEmployeeList) {
		// copy list
		this._defaultOtherEmployeeList.clear();

		// Clearing first means passing getDefaultOtherEmployeesAsReference() leaves the list
		// empty, because the source was emptied before addAll. A null list throws after the clear.
		this._defaultOtherEmployeeList.addAll(vDefaultOtherEmployeeList);
	}


	public void setDefaultOtherEmployeesAsReference(
			final java.util.List defaultOtherEmployeeList) {
		// Afterwards this template and the caller share one list, so changes made by either side
		// are visible to both. A null argument makes every list method here throw
		// NullPointerException.
		this._defaultOtherEmployeeList = defaultOtherEmployeeList;
	}


	public void setDefaultWorker(
			final net.torterex.gdf.data.ACLDocumentRefType defaultWorker) {
		this._defaultWorker = defaultWorker;
	}


	public void setDefaultWorkerType(
			final net.torterex.gdf.data.types.DefaultWorkerType defaultWorkerType) {
		this._defaultWorkerType = defaultWorkerType;
	}


	public void setDescription(
			final java.lang.String description) {
		this._description = description;
	}


	public void setManualCreate(
			final boolean manualCreate) {
		this._manualCreate = manualCreate;
		// Setting the flag with the value lets hasManualCreate report a deliberate false apart
		// from the unset default.
		this._has_manualCreate = true;
	}


	public void setPrecedingPhase(
			final net.torterex.gdf.data.PhaseTemplateRefType precedingPhase) {
		this._precedingPhase = precedingPhase;
	}


	public void setStatusListRef(
			final net.torterex.gdf.data.ListRefType statusListRef) {
		this._statusListRef = statusListRef;
	}


	public void setTaskTemplate(
			final int index,
			final net.torterex.gdf.data.TaskTemplateType vTaskTemplate)
	throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _taskTemplateList.size()) {
			// Same rule as setDefaultOtherEmployee: only indexes 0 through size - 1 can be
			// replaced.
			_taskTemplateList.set(index, vTaskTemplate);
		} else {
			throw new IndexOutOfBoundsException("setTaskTemplate: Index value '" + index + "' not in range [0.." + (_taskTemplateList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void setTaskTemplates(
			final net.torterex.gdf.data.TaskTemplateType[] vTaskTemplateArray) {
		// -- copy array
		_taskTemplateList.clear();

		// The array form copies element by element after the clear, so the task order matches the
		// array order.
		for (int i = 0; i < vTaskTemplateArray.length; i++) {
			_taskTemplateList.add(vTaskTemplateArray[i]);
		}
	}


	public void setTaskTemplates(
			final java.util.List vTaskTemplateList) {
		// copy list
		this._taskTemplateList.clear();

		// Copies references, not task objects: a TaskTemplateType changed through the source list
		// also changes here.
		this._taskTemplateList.addAll(vTaskTemplateList);
	}


	public void setTaskTemplatesAsReference(
			final java.util.List taskTemplateList) {
		// Shares the caller's list instead of copying it, with the same aliasing rules as
		// setDefaultOtherEmployeesAsReference.
		this._taskTemplateList = taskTemplateList;
	}


	public void setWorkflowDefinition(
			final java.lang.String workflowDefinition) {
		this._workflowDefinition = workflowDefinition;
	}


	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalPhaseTemplateType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Unmarshaller builds an object of the given class from the XML read from reader.
		// The result is cast only to ReferenceableObjectType, so callers cast again to reach the
		// phase-template accessors.
		return (net.torterex.gdf.data.ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.PhaseTemplateType.class, reader);
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Castor Validator is created for each call and checks this object against the
		// class's Castor field rules, throwing ValidationException when one is broken.
		validator.validate(this);
	}

}
