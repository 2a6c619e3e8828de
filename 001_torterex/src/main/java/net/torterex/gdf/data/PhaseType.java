/*
 * Holds one work phase and converts it to and from XML with Castor. Its scalar references are form
 * type, phase template and status list, with description and workflow instance id and name
 * strings. It also keeps three ordered raw lists: co-responsible employees, workflow steps, and a
 * history of status changes. Each list has index-checked get and set, add, remove, array and list
 * copy setters, and AsReference accessors that expose or replace the live list. validate and
 * isValid use Castor's Validator, and the two marshal methods write UTF-8 XML to a Writer or SAX
 * ContentHandler.
 */
package net.torterex.gdf.data;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Eine Arbeitsphase.
 */
public class PhaseType extends net.torterex.gdf.data.ResponseDocumentType
implements java.io.Serializable {


	private net.torterex.gdf.data.ListValueRefType _formType;

	/**
	 * Beschreibung der Phase.
	 */
	private java.lang.String _description;

	/**
	 * Elements are cast to UserRefType on every read. Only the typed add, set and array setters
	 * keep that type; a raw List passed to a list setter can bring in other objects.
	 */
	private java.util.List _coResponsibleEmployeeList;

	private net.torterex.gdf.data.PhaseTemplateRefType _phaseTemplate;

	/**
	 * globale einmalige Workflow-Instanz-ID.
	 */
	private java.lang.String _workflowInstance;

	/**
	 * Name einer Instanz des Workflow-Definition.
	 */
	private java.lang.String _workflowInstanceName;

	/**
	 * Elements are read back as BaseWorkflowStepType, so any subtype of it can be stored, and
	 * order follows insertion or index position.
	 */
	private java.util.List _phaseStepList;

	/**
	 * Speichert alle Status-&Auml;nderungen einer Phase.
	 */
	private java.util.List _phaseStepsHistoryList;

	private net.torterex.gdf.data.ListRefType _statusListRef;

	/**
	 * Serial version for Java serialization; it has the same value as in PhaseTemplateType, and
	 * streams written with it stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = 15000L;


	public PhaseType() {
		super();
		this._coResponsibleEmployeeList = new ArrayList();
		this._phaseStepList = new ArrayList();
		// All three lists start as empty ArrayLists, so count and iteration methods work on a new
		// phase. Only the AsReference setters can swap them out.
		this._phaseStepsHistoryList = new ArrayList();
	}


	public void addCoResponsibleEmployee(
			final net.torterex.gdf.data.UserRefType vCoResponsibleEmployee)
	throws java.lang.IndexOutOfBoundsException {
		// Appends even if the same user reference is already present, so duplicates are kept and
		// each one must be removed separately.
		this._coResponsibleEmployeeList.add(vCoResponsibleEmployee);
	}


	public void addCoResponsibleEmployee(
			final int index,
			final net.torterex.gdf.data.UserRefType vCoResponsibleEmployee)
	throws java.lang.IndexOutOfBoundsException {
		// Accepts index 0 through size, so index == getCoResponsibleEmployeesCount() appends.
		// Outside that range the list throws without this class's range message.
		this._coResponsibleEmployeeList.add(index, vCoResponsibleEmployee);
	}


	public void addPhaseStep(
			final net.torterex.gdf.data.BaseWorkflowStepType vPhaseStep)
	throws java.lang.IndexOutOfBoundsException {
		this._phaseStepList.add(vPhaseStep);
	}


	public void addPhaseStep(
			final int index,
			final net.torterex.gdf.data.BaseWorkflowStepType vPhaseStep)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts before the step now at index and shifts the rest up, which changes the index of
		// every later step for getPhaseStep and setPhaseStep.
		this._phaseStepList.add(index, vPhaseStep);
	}


	public void addPhaseStepsHistory(
			final net.torterex.gdf.data.PhaseHistoryType vPhaseStepsHistory)
	throws java.lang.IndexOutOfBoundsException {
		// Appends a history entry at the end; nothing here orders history by time, so the list
		// order is the order of the add calls.
		this._phaseStepsHistoryList.add(vPhaseStepsHistory);
	}


	public void addPhaseStepsHistory(
			final int index,
			final net.torterex.gdf.data.PhaseHistoryType vPhaseStepsHistory)
	throws java.lang.IndexOutOfBoundsException {
		// Inserting by index can place an entry before older ones; the accepted range is 0 through
		// getPhaseStepsHistorysCount().
		this._phaseStepsHistoryList.add(index, vPhaseStepsHistory);
	}


	public java.util.Enumeration enumerateCoResponsibleEmployees() {
		return java.util.Collections.enumeration(_coResponsibleEmployeeList);
	}


	public java.util.Enumeration enumeratePhaseSteps() {
		return java.util.Collections.enumeration(_phaseStepList);
	}


	public java.util.Enumeration enumeratePhaseStepsHistorys() {
		// The Enumeration reads the live history list, so adding an entry before the enumeration
		// ends makes the ArrayList throw ConcurrentModificationException on the next element.
		return java.util.Collections.enumeration(_phaseStepsHistoryList);
	}


	public net.torterex.gdf.data.UserRefType getCoResponsibleEmployee(
			final int index)
	throws java.lang.IndexOutOfBoundsException {

		// Bounds are checked here to give a message naming this method. For example, with 3
		// employees index 5 fails with "not in range [0..2]", and an empty list shows "[0..-1]".
		if (index >= 0 && index < _coResponsibleEmployeeList.size()) {
			return (net.torterex.gdf.data.UserRefType) _coResponsibleEmployeeList.get(index);
		}

		throw new IndexOutOfBoundsException("getCoResponsibleEmployee: Index value '" + index + "' not in range [0.." + (_coResponsibleEmployeeList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	}


	public net.torterex.gdf.data.UserRefType[] getCoResponsibleEmployees() {
		// The empty array only supplies the element type; toArray returns a new array sized to the
		// list, so changing the array leaves this phase's list unchanged.
		final net.torterex.gdf.data.UserRefType[] array = new net.torterex.gdf.data.UserRefType[0];
		return (net.torterex.gdf.data.UserRefType[]) _coResponsibleEmployeeList.toArray(array);
	}


	public java.util.List getCoResponsibleEmployeesAsReference() {
		// Returns the live list: additions and removals through it act on this phase directly, and
		// a later copy setter clears it under the caller.
		return this._coResponsibleEmployeeList;
	}


	public int getCoResponsibleEmployeesCount() {
		return this._coResponsibleEmployeeList.size();
	}


	public java.lang.String getDescription() {
		return this._description;
	}


	public net.torterex.gdf.data.ListValueRefType getFormType() {
		return this._formType;
	}


	public net.torterex.gdf.data.BaseWorkflowStepType getPhaseStep(
			final int index)
	throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _phaseStepList.size()) {
			// The cast is to BaseWorkflowStepType, so callers needing a specific step subtype cast
			// again.
			return (net.torterex.gdf.data.BaseWorkflowStepType) _phaseStepList.get(index);
		}

		throw new IndexOutOfBoundsException("getPhaseStep: Index value '" + index + "' not in range [0.." + (_phaseStepList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	}


	public net.torterex.gdf.data.BaseWorkflowStepType[] getPhaseSteps() {
		final net.torterex.gdf.data.BaseWorkflowStepType[] array = new net.torterex.gdf.data.BaseWorkflowStepType[0];
		return (net.torterex.gdf.data.BaseWorkflowStepType[]) _phaseStepList.toArray(array);
	}


	/**
	 * The live step list, shared with the caller; the copy setters later clear this same list.
	 */
	public java.util.List getPhaseStepsAsReference() {
		return this._phaseStepList;
	}


	public int getPhaseStepsCount() {
		return this._phaseStepList.size();
	}


	public net.torterex.gdf.data.PhaseHistoryType getPhaseStepsHistory(
			final int index)
	throws java.lang.IndexOutOfBoundsException {

		// With 4 history entries, index 4 fails with "not in range [0..3]"; index 0 is the first
		// entry added unless entries were inserted by index.
		if (index >= 0 && index < _phaseStepsHistoryList.size()) {
			return (net.torterex.gdf.data.PhaseHistoryType) _phaseStepsHistoryList.get(index);
		}

		throw new IndexOutOfBoundsException("getPhaseStepsHistory: Index value '" + index + "' not in range [0.." + (_phaseStepsHistoryList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	}


	public net.torterex.gdf.data.PhaseHistoryType[] getPhaseStepsHistorys() {
		final net.torterex.gdf.data.PhaseHistoryType[] array = new net.torterex.gdf.data.PhaseHistoryType[0];
		// Gives a snapshot of the current history: entries added later do not appear in the
		// returned array.
		return (net.torterex.gdf.data.PhaseHistoryType[]) _phaseStepsHistoryList.toArray(array);
	}


	public java.util.List getPhaseStepsHistorysAsReference() {
		return this._phaseStepsHistoryList;
	}


	public int getPhaseStepsHistorysCount() {
		return this._phaseStepsHistoryList.size();
	}


	public net.torterex.gdf.data.PhaseTemplateRefType getPhaseTemplate() {
		return this._phaseTemplate;
	}


	public net.torterex.gdf.data.ListRefType getStatusListRef() {
		return this._statusListRef;
	}


	public java.lang.String getWorkflowInstance() {
		return this._workflowInstance;
	}


	public java.lang.String getWorkflowInstanceName() {
		return this._workflowInstanceName;
	}


	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other runtime failures inside validate still
			// propagate.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public java.util.Iterator iterateCoResponsibleEmployees() {
		return _coResponsibleEmployeeList.iterator();
	}


	public java.util.Iterator iteratePhaseSteps() {
		return _phaseStepList.iterator();
	}


	public java.util.Iterator iteratePhaseStepsHistorys() {
		return _phaseStepsHistoryList.iterator();
	}


	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		try {
			// The Writer is handed to a new Marshaller on each call; the encoding is set before
			// marshal so the XML declares UTF-8.
			final Marshaller marshaller = new Marshaller(out);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		} catch (final java.io.IOException ioe) {
			// IOException is wrapped in an unchecked RuntimeException, which this method's throws
			// clause does not name.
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
			// This overload also wraps IOException in RuntimeException despite declaring
			// IOException.
			throw new RuntimeException(ioe);
		}
	}


	public void removeAllCoResponsibleEmployees() {
		this._coResponsibleEmployeeList.clear();
	}


	public void removeAllPhaseSteps() {
		this._phaseStepList.clear();
	}


	public void removeAllPhaseStepsHistorys() {
		// Empties the history through the current list, so a list shared via
		// setPhaseStepsHistorysAsReference is emptied for its other holders too.
		this._phaseStepsHistoryList.clear();
	}


	public boolean removeCoResponsibleEmployee(
			final net.torterex.gdf.data.UserRefType vCoResponsibleEmployee) {
		// Compares by equals and removes only the first match; it returns false when no element
		// matches.
		final boolean removed = _coResponsibleEmployeeList.remove(vCoResponsibleEmployee);
		return removed;
	}


	public net.torterex.gdf.data.UserRefType removeCoResponsibleEmployeeAt(
			final int index) {
		final java.lang.Object obj = _coResponsibleEmployeeList.remove(index);
		return (net.torterex.gdf.data.UserRefType) obj;
	}


	public boolean removePhaseStep(
			final net.torterex.gdf.data.BaseWorkflowStepType vPhaseStep) {
		final boolean removed = _phaseStepList.remove(vPhaseStep);
		return removed;
	}


	public net.torterex.gdf.data.BaseWorkflowStepType removePhaseStepAt(
			final int index) {
		// Removing a step shifts all later steps down one index; a bad index throws from the list
		// itself.
		final java.lang.Object obj = _phaseStepList.remove(index);
		return (net.torterex.gdf.data.BaseWorkflowStepType) obj;
	}


	public boolean removePhaseStepsHistory(
			final net.torterex.gdf.data.PhaseHistoryType vPhaseStepsHistory) {
		final boolean removed = _phaseStepsHistoryList.remove(vPhaseStepsHistory);
		return removed;
	}


	public net.torterex.gdf.data.PhaseHistoryType removePhaseStepsHistoryAt(
			final int index) {
		// Returns the removed history entry so callers can keep or re-insert it.
		final java.lang.Object obj = _phaseStepsHistoryList.remove(index);
		return (net.torterex.gdf.data.PhaseHistoryType) obj;
	}


	public void setCoResponsibleEmployee(
			final int index,
			final net.torterex.gdf.data.UserRefType vCoResponsibleEmployee)
	throws java.lang.IndexOutOfBoundsException {

		// Replacing is limited to existing positions 0 through size - 1, so this cannot append the
		// way addCoResponsibleEmployee(index, ...) can.
		if (index >= 0 && index < _coResponsibleEmployeeList.size()) {
			_coResponsibleEmployeeList.set(index, vCoResponsibleEmployee);
		} else {
			throw new IndexOutOfBoundsException("setCoResponsibleEmployee: Index value '" + index + "' not in range [0.." + (_coResponsibleEmployeeList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void setCoResponsibleEmployees(
			final net.torterex.gdf.data.UserRefType[] vCoResponsibleEmployeeArray) {
		// -- copy array
		_coResponsibleEmployeeList.clear();

		// The clear runs first, so a null array leaves the employees empty before the
		// NullPointerException; null elements are copied in as given.
		for (int i = 0; i < vCoResponsibleEmployeeArray.length; i++) {
			_coResponsibleEmployeeList.add(vCoResponsibleEmployeeArray[i]);
		}
	}


	public void setCoResponsibleEmployees(
			final java.util.List vCoResponsibleEmployeeList) {
		// copy list
		this._coResponsibleEmployeeList.clear();

		// Passing getCoResponsibleEmployeesAsReference() here empties the list, since the clear
		// also empties the source before addAll.
		this._coResponsibleEmployeeList.addAll(vCoResponsibleEmployeeList);
	}


	public void setCoResponsibleEmployeesAsReference(
			final java.util.List coResponsibleEmployeeList) {
		// Stores the caller's list without copying, so both sides share every later change;
		// passing null makes the list methods throw NullPointerException.
		this._coResponsibleEmployeeList = coResponsibleEmployeeList;
	}


	public void setDescription(
			final java.lang.String description) {
		this._description = description;
	}


	public void setFormType(
			final net.torterex.gdf.data.ListValueRefType formType) {
		this._formType = formType;
	}


	public void setPhaseStep(
			final int index,
			final net.torterex.gdf.data.BaseWorkflowStepType vPhaseStep)
	throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _phaseStepList.size()) {
			// Swaps the step at an existing index in place, leaving all other steps where they
			// are.
			_phaseStepList.set(index, vPhaseStep);
		} else {
			throw new IndexOutOfBoundsException("setPhaseStep: Index value '" + index + "' not in range [0.." + (_phaseStepList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void setPhaseSteps(
			final net.torterex.gdf.data.BaseWorkflowStepType[] vPhaseStepArray) {
		// -- copy array
		_phaseStepList.clear();

		for (int i = 0; i < vPhaseStepArray.length; i++) {
			// Steps are copied in array order after the clear, which fixes their indexes as 0
			// through length - 1.
			_phaseStepList.add(vPhaseStepArray[i]);
		}
	}


	public void setPhaseSteps(
			final java.util.List vPhaseStepList) {
		// copy list
		this._phaseStepList.clear();

		// Copies references only, so a step object changed elsewhere also changes inside this
		// phase.
		this._phaseStepList.addAll(vPhaseStepList);
	}


	public void setPhaseStepsAsReference(
			final java.util.List phaseStepList) {
		// Shares the caller's step list instead of copying, so later changes on either side affect
		// both.
		this._phaseStepList = phaseStepList;
	}


	public void setPhaseStepsHistory(
			final int index,
			final net.torterex.gdf.data.PhaseHistoryType vPhaseStepsHistory)
	throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _phaseStepsHistoryList.size()) {
			// Overwrites an existing history entry; indexes 0 through size - 1 are valid.
			_phaseStepsHistoryList.set(index, vPhaseStepsHistory);
		} else {
			throw new IndexOutOfBoundsException("setPhaseStepsHistory: Index value '" + index + "' not in range [0.." + (_phaseStepsHistoryList.size() - 1) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	public void setPhaseStepsHistorys(
			final net.torterex.gdf.data.PhaseHistoryType[] vPhaseStepsHistoryArray) {
		// -- copy array
		_phaseStepsHistoryList.clear();

		for (int i = 0; i < vPhaseStepsHistoryArray.length; i++) {
			// A null array throws only after the history has been cleared, leaving it empty.
			_phaseStepsHistoryList.add(vPhaseStepsHistoryArray[i]);
		}
	}


	public void setPhaseStepsHistorys(
			final java.util.List vPhaseStepsHistoryList) {
		// copy list
		this._phaseStepsHistoryList.clear();

		// Replaces the whole history with the list's contents. Passing the history's own live list
		// leaves it empty, because the clear empties the source before addAll.
		this._phaseStepsHistoryList.addAll(vPhaseStepsHistoryList);
	}


	public void setPhaseStepsHistorysAsReference(
			final java.util.List phaseStepsHistoryList) {
		// Shares the caller's history list, so removals on either side affect both.
		this._phaseStepsHistoryList = phaseStepsHistoryList;
	}


	public void setPhaseTemplate(
			final net.torterex.gdf.data.PhaseTemplateRefType phaseTemplate) {
		this._phaseTemplate = phaseTemplate;
	}


	public void setStatusListRef(
			final net.torterex.gdf.data.ListRefType statusListRef) {
		this._statusListRef = statusListRef;
	}


	public void setWorkflowInstance(
			final java.lang.String workflowInstance) {
		this._workflowInstance = workflowInstance;
	}


	public void setWorkflowInstanceName(
			final java.lang.String workflowInstanceName) {
		this._workflowInstanceName = workflowInstanceName;
	}


	public static net.torterex.gdf.data.PhaseType unmarshalPhaseType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's Unmarshaller builds an object for PhaseType from the XML read from reader, and
		// the result is cast directly to PhaseType.
		return (net.torterex.gdf.data.PhaseType) Unmarshaller.unmarshal(net.torterex.gdf.data.PhaseType.class, reader);
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is made per call and checks this phase against its Castor field
		// rules, throwing ValidationException when one is broken.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
