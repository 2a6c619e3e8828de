/*
 * Models a case template as Castor-bound data: text settings, single references such as status
 * list, category and file plan location, four optional primitive settings, and four ordered lists
 * of other employees, case ACL entries, task templates and keywords. Each optional primitive pairs
 * with a _has_ flag: its setter raises the flag, its delete method lowers it without resetting the
 * value, and its has method reads the flag. Each list is served by one pattern of add,
 * range-checked get and set, array copy, live reference, enumeration, iterator, remove and
 * replace. marshal and the static unmarshal method convert the whole object to and from UTF-8 XML,
 * and validate and isValid run Castor's Validator over it.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CaseTemplateType extends ConfigDocumentType implements Serializable {
    private String _key;

    private String _subjectTemplate;

    /**
     * Starts at 0, so a stored 0 and an unset value differ only through hasDefaultCaseWorkerType.
     */
    private int _defaultCaseWorkerType;

    /**
     * keeps track of state for field: _defaultCaseWorkerType
     */
    private boolean _has_defaultCaseWorkerType;

    private ACLDocumentRefType _defaultCaseWorker;

    private ListRefType _statusListRef;

    private FileplanRefType _defaultFilePlanLocation;

    private CategoryRefType _defaultCategory;

    private String _customForm;

    /**
     * Starts at 0; use hasDefaultLifeTime to tell whether a value was ever set.
     */
    private int _defaultLifeTime;

    /**
     * keeps track of state for field: _defaultLifeTime
     */
    private boolean _has_defaultLifeTime;

    /**
     * Untyped list; the typed accessors cast its elements to UserRefType when reading.
     */
    private List _defaultOtherEmployeeList;

    private List _defaultCaseACLEntryList;

    private String _description;

    private boolean _inheritAccess;

    /**
     * keeps track of state for field: _inheritAccess
     */
    private boolean _has_inheritAccess;

    private List _taskTemplateList;

    private boolean _useAuthorAsResponsible;

    /**
     * keeps track of state for field: _useAuthorAsResponsible
     */
    private boolean _has_useAuthorAsResponsible;

    private List _defaultKeywordList;

    private static final long serialVersionUID = 15000L;

    /**
     * The four lists start as empty ArrayLists, so the count methods return 0 and the array
     * getters return zero-length arrays until something is added.
     */
    public CaseTemplateType() {
        _defaultOtherEmployeeList = new ArrayList();
        _defaultCaseACLEntryList = new ArrayList();
        _taskTemplateList = new ArrayList();
        _defaultKeywordList = new ArrayList();
    }

    /**
     * Appends at the end; ArrayList accepts null and duplicates, so the same ACLType can appear
     * more than once.
     */
    public void addDefaultCaseACLEntry(ACLType vDefaultCaseACLEntry) throws IndexOutOfBoundsException {
        _defaultCaseACLEntryList.add(vDefaultCaseACLEntry);
    }

    /**
     * Inserts before the element now at index and shifts later ones up; index may equal the size
     * (append), and anything outside 0..size throws from the list.
     */
    public void addDefaultCaseACLEntry(int index, ACLType vDefaultCaseACLEntry) throws IndexOutOfBoundsException {
        _defaultCaseACLEntryList.add(index, vDefaultCaseACLEntry);
    }

    public void addDefaultKeyword(CategoryRefType vDefaultKeyword) throws IndexOutOfBoundsException {
        _defaultKeywordList.add(vDefaultKeyword);
    }

    public void addDefaultKeyword(int index, CategoryRefType vDefaultKeyword) throws IndexOutOfBoundsException {
        _defaultKeywordList.add(index, vDefaultKeyword);
    }

    public void addDefaultOtherEmployee(UserRefType vDefaultOtherEmployee) throws IndexOutOfBoundsException {
        _defaultOtherEmployeeList.add(vDefaultOtherEmployee);
    }

    public void addDefaultOtherEmployee(int index, UserRefType vDefaultOtherEmployee) throws IndexOutOfBoundsException {
        _defaultOtherEmployeeList.add(index, vDefaultOtherEmployee);
    }

    public void addTaskTemplate(TaskTemplateType vTaskTemplate) throws IndexOutOfBoundsException {
        _taskTemplateList.add(vTaskTemplate);
    }

    public void addTaskTemplate(int index, TaskTemplateType vTaskTemplate) throws IndexOutOfBoundsException {
        _taskTemplateList.add(index, vTaskTemplate);
    }

    /**
     * Lowers only the presence flag; getDefaultCaseWorkerType still returns the last value set.
     */
    public void deleteDefaultCaseWorkerType() {
        _has_defaultCaseWorkerType = false;
    }

    public void deleteDefaultLifeTime() {
        _has_defaultLifeTime = false;
    }

    public void deleteInheritAccess() {
        _has_inheritAccess = false;
    }

    public void deleteUseAuthorAsResponsible() {
        _has_useAuthorAsResponsible = false;
    }

    /**
     * Wraps the live list, so changing the list while enumerating can make the enumeration throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateDefaultCaseACLEntries() {
        return Collections.enumeration(_defaultCaseACLEntryList);
    }

    public Enumeration enumerateDefaultKeywords() {
        return Collections.enumeration(_defaultKeywordList);
    }

    public Enumeration enumerateDefaultOtherEmployees() {
        return Collections.enumeration(_defaultOtherEmployeeList);
    }

    public Enumeration enumerateTaskTemplates() {
        return Collections.enumeration(_taskTemplateList);
    }

    public String getCustomForm() {
        return _customForm;
    }

    /**
     * toArray with a zero-length array allocates a new array of the list's size, so resizing or
     * rewriting the returned array leaves the template untouched, though the elements are shared;
     * an element that is not an ACLType makes toArray throw ArrayStoreException.
     */
    public ACLType[] getDefaultCaseACLEntries() {
        ACLType[] array = new ACLType[0];
        return (ACLType[]) _defaultCaseACLEntryList.toArray(array);
    }

    /**
     * Hands out the internal list itself: the caller's edits land directly in this template and
     * skip the typed add methods.
     */
    public List getDefaultCaseACLEntriesAsReference() {
        return _defaultCaseACLEntryList;
    }

    public int getDefaultCaseACLEntriesCount() {
        return _defaultCaseACLEntryList.size();
    }

    public ACLType getDefaultCaseACLEntry(int index) throws IndexOutOfBoundsException {
        // The explicit check lets the message name this method and the valid range; on an empty
        // list any index fails and the message reads "not in range [0..-1]".
        if (index >= 0 && index < _defaultCaseACLEntryList.size()) {
            return (ACLType) _defaultCaseACLEntryList.get(index);
        }
        throw new IndexOutOfBoundsException("getDefaultCaseACLEntry: Index value '" + index + "' not in range [0.."
                + (_defaultCaseACLEntryList.size() - 1) + "]");
    }

    public ACLDocumentRefType getDefaultCaseWorker() {
        return _defaultCaseWorker;
    }

    public int getDefaultCaseWorkerType() {
        return _defaultCaseWorkerType;
    }

    public CategoryRefType getDefaultCategory() {
        return _defaultCategory;
    }

    public FileplanRefType getDefaultFilePlanLocation() {
        return _defaultFilePlanLocation;
    }

    public CategoryRefType getDefaultKeyword(int index) throws IndexOutOfBoundsException {
        // Same range check as getDefaultCaseACLEntry, applied to the keyword list.
        if (index >= 0 && index < _defaultKeywordList.size()) {
            return (CategoryRefType) _defaultKeywordList.get(index);
        }
        throw new IndexOutOfBoundsException("getDefaultKeyword: Index value '" + index + "' not in range [0.."
                + (_defaultKeywordList.size() - 1) + "]");
    }

    public CategoryRefType[] getDefaultKeywords() {
        CategoryRefType[] array = new CategoryRefType[0];
        return (CategoryRefType[]) _defaultKeywordList.toArray(array);
    }

    public List getDefaultKeywordsAsReference() {
        return _defaultKeywordList;
    }

    public int getDefaultKeywordsCount() {
        return _defaultKeywordList.size();
    }

    /**
     * Returns 0 until a value is set; pair with hasDefaultLifeTime.
     */
    public int getDefaultLifeTime() {
        return _defaultLifeTime;
    }

    public UserRefType getDefaultOtherEmployee(int index) throws IndexOutOfBoundsException {
        // Same range check pattern, applied to the other-employee list.
        if (index >= 0 && index < _defaultOtherEmployeeList.size()) {
            return (UserRefType) _defaultOtherEmployeeList.get(index);
        }
        throw new IndexOutOfBoundsException("getDefaultOtherEmployee: Index value '" + index + "' not in range [0.."
                + (_defaultOtherEmployeeList.size() - 1) + "]");
    }

    public UserRefType[] getDefaultOtherEmployees() {
        UserRefType[] array = new UserRefType[0];
        return (UserRefType[]) _defaultOtherEmployeeList.toArray(array);
    }

    public List getDefaultOtherEmployeesAsReference() {
        return _defaultOtherEmployeeList;
    }

    public int getDefaultOtherEmployeesCount() {
        return _defaultOtherEmployeeList.size();
    }

    public String getDescription() {
        return _description;
    }

    public boolean getInheritAccess() {
        return _inheritAccess;
    }

    public String getKey() {
        return _key;
    }

    public ListRefType getStatusListRef() {
        return _statusListRef;
    }

    public String getSubjectTemplate() {
        return _subjectTemplate;
    }

    public TaskTemplateType getTaskTemplate(int index) throws IndexOutOfBoundsException {
        // Same range check pattern, applied to the task template list.
        if (index >= 0 && index < _taskTemplateList.size()) {
            return (TaskTemplateType) _taskTemplateList.get(index);
        }
        throw new IndexOutOfBoundsException("getTaskTemplate: Index value '" + index + "' not in range [0.."
                + (_taskTemplateList.size() - 1) + "]");
    }

    public TaskTemplateType[] getTaskTemplates() {
        TaskTemplateType[] array = new TaskTemplateType[0];
        return (TaskTemplateType[]) _taskTemplateList.toArray(array);
    }

    public List getTaskTemplatesAsReference() {
        return _taskTemplateList;
    }

    public int getTaskTemplatesCount() {
        return _taskTemplateList.size();
    }

    public boolean getUseAuthorAsResponsible() {
        return _useAuthorAsResponsible;
    }

    /**
     * True from setDefaultCaseWorkerType until deleteDefaultCaseWorkerType, even when the stored
     * value is 0.
     */
    public boolean hasDefaultCaseWorkerType() {
        return _has_defaultCaseWorkerType;
    }

    public boolean hasDefaultLifeTime() {
        return _has_defaultLifeTime;
    }

    public boolean hasInheritAccess() {
        return _has_inheritAccess;
    }

    public boolean hasUseAuthorAsResponsible() {
        return _has_useAuthorAsResponsible;
    }

    /**
     * Reads the same field as getInheritAccess and ignores the presence flag.
     */
    public boolean isInheritAccess() {
        return _inheritAccess;
    }

    public boolean isUseAuthorAsResponsible() {
        return _useAuthorAsResponsible;
    }

    /**
     * Runs validate and turns a ValidationException into false, discarding the reason.
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (ValidationException vex) {
            return false;
        }
    }

    /**
     * Iterates the live list; its remove method deletes from the template itself.
     */
    public Iterator iterateDefaultCaseACLEntries() {
        return _defaultCaseACLEntryList.iterator();
    }

    public Iterator iterateDefaultKeywords() {
        return _defaultKeywordList.iterator();
    }

    public Iterator iterateDefaultOtherEmployees() {
        return _defaultOtherEmployeeList.iterator();
    }

    public Iterator iterateTaskTemplates() {
        return _taskTemplateList.iterator();
    }

    /**
     * Wraps the writer in a Castor Marshaller set to UTF-8 and writes this object; an IOException
     * from that setup comes back as a RuntimeException.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller marshaller;
        try {
            marshaller = new Marshaller(out);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the same XML as SAX events to the handler; an IOException raised while building the
     * Marshaller is wrapped in a RuntimeException.
     */
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller marshaller;
        try {
            marshaller = new Marshaller(handler);
            marshaller.setEncoding("UTF-8");
            marshaller.marshal(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empties the list in place, so a list obtained through getDefaultCaseACLEntriesAsReference is
     * emptied too.
     */
    public void removeAllDefaultCaseACLEntries() {
        _defaultCaseACLEntryList.clear();
    }

    public void removeAllDefaultKeywords() {
        _defaultKeywordList.clear();
    }

    public void removeAllDefaultOtherEmployees() {
        _defaultOtherEmployeeList.clear();
    }

    public void removeAllTaskTemplates() {
        _taskTemplateList.clear();
    }

    /**
     * Removes the first element equal to the argument and returns false when none matches.
     */
    public boolean removeDefaultCaseACLEntry(ACLType vDefaultCaseACLEntry) {
        boolean removed = _defaultCaseACLEntryList.remove(vDefaultCaseACLEntry);
        return removed;
    }

    /**
     * No range check of its own: a bad index throws from the list with the list's own message, not
     * the "[0..n]" text used by the getters.
     */
    public ACLType removeDefaultCaseACLEntryAt(int index) {
        Object obj = _defaultCaseACLEntryList.remove(index);
        return (ACLType) obj;
    }

    public boolean removeDefaultKeyword(CategoryRefType vDefaultKeyword) {
        boolean removed = _defaultKeywordList.remove(vDefaultKeyword);
        return removed;
    }

    public CategoryRefType removeDefaultKeywordAt(int index) {
        Object obj = _defaultKeywordList.remove(index);
        return (CategoryRefType) obj;
    }

    public boolean removeDefaultOtherEmployee(UserRefType vDefaultOtherEmployee) {
        boolean removed = _defaultOtherEmployeeList.remove(vDefaultOtherEmployee);
        return removed;
    }

    public UserRefType removeDefaultOtherEmployeeAt(int index) {
        Object obj = _defaultOtherEmployeeList.remove(index);
        return (UserRefType) obj;
    }

    public boolean removeTaskTemplate(TaskTemplateType vTaskTemplate) {
        boolean removed = _taskTemplateList.remove(vTaskTemplate);
        return removed;
    }

    public TaskTemplateType removeTaskTemplateAt(int index) {
        Object obj = _taskTemplateList.remove(index);
        return (TaskTemplateType) obj;
    }

    public void setCustomForm(String customForm) {
        _customForm = customForm;
    }

    /**
     * Clears first and then copies element by element; a null array throws NullPointerException
     * after the list has already been emptied.
     */
    public void setDefaultCaseACLEntries(ACLType[] vDefaultCaseACLEntryArray) {
        _defaultCaseACLEntryList.clear();
        for (int i = 0; i < vDefaultCaseACLEntryArray.length; i++) {
            _defaultCaseACLEntryList.add(vDefaultCaseACLEntryArray[i]);
        }
    }

    /**
     * Copies the elements into the existing list, so later changes to the argument do not reach
     * the template; the elements themselves are shared.
     */
    public void setDefaultCaseACLEntries(List vDefaultCaseACLEntryList) {
        _defaultCaseACLEntryList.clear();
        _defaultCaseACLEntryList.addAll(vDefaultCaseACLEntryList);
    }

    /**
     * Adopts the caller's list as the stored one: later edits on either side show up in both, and
     * passing null makes the later list methods throw NullPointerException.
     */
    public void setDefaultCaseACLEntriesAsReference(List defaultCaseACLEntryList) {
        _defaultCaseACLEntryList = defaultCaseACLEntryList;
    }

    /**
     * Replaces an existing element and never grows the list: index must be below the size, so an
     * index equal to the size fails here, unlike addDefaultCaseACLEntry(int, ...).
     */
    public void setDefaultCaseACLEntry(int index, ACLType vDefaultCaseACLEntry) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _defaultCaseACLEntryList.size()) {
            _defaultCaseACLEntryList.set(index, vDefaultCaseACLEntry);
            return;
        }
        throw new IndexOutOfBoundsException("setDefaultCaseACLEntry: Index value '" + index + "' not in range [0.."
                + (_defaultCaseACLEntryList.size() - 1) + "]");
    }

    public void setDefaultCaseWorker(ACLDocumentRefType defaultCaseWorker) {
        _defaultCaseWorker = defaultCaseWorker;
    }

    /**
     * Writes the value and raises the presence flag, so hasDefaultCaseWorkerType reports true even
     * for 0.
     */
    public void setDefaultCaseWorkerType(int defaultCaseWorkerType) {
        _defaultCaseWorkerType = defaultCaseWorkerType;
        _has_defaultCaseWorkerType = true;
    }

    public void setDefaultCategory(CategoryRefType defaultCategory) {
        _defaultCategory = defaultCategory;
    }

    public void setDefaultFilePlanLocation(FileplanRefType defaultFilePlanLocation) {
        _defaultFilePlanLocation = defaultFilePlanLocation;
    }

    public void setDefaultKeyword(int index, CategoryRefType vDefaultKeyword) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _defaultKeywordList.size()) {
            _defaultKeywordList.set(index, vDefaultKeyword);
            return;
        }
        throw new IndexOutOfBoundsException("setDefaultKeyword: Index value '" + index + "' not in range [0.."
                + (_defaultKeywordList.size() - 1) + "]");
    }

    /**
     * Clears and refills the keyword list from the array, in array order.
     */
    public void setDefaultKeywords(CategoryRefType[] vDefaultKeywordArray) {
        _defaultKeywordList.clear();
        for (int i = 0; i < vDefaultKeywordArray.length; i++) {
            _defaultKeywordList.add(vDefaultKeywordArray[i]);
        }
    }

    public void setDefaultKeywords(List vDefaultKeywordList) {
        _defaultKeywordList.clear();
        _defaultKeywordList.addAll(vDefaultKeywordList);
    }

    /**
     * Shares the caller's list instead of copying it, as setDefaultCaseACLEntriesAsReference does.
     */
    public void setDefaultKeywordsAsReference(List defaultKeywordList) {
        _defaultKeywordList = defaultKeywordList;
    }

    /**
     * Stores the value and raises the presence flag in one step.
     */
    public void setDefaultLifeTime(int defaultLifeTime) {
        _defaultLifeTime = defaultLifeTime;
        _has_defaultLifeTime = true;
    }

    public void setDefaultOtherEmployee(int index, UserRefType vDefaultOtherEmployee) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _defaultOtherEmployeeList.size()) {
            _defaultOtherEmployeeList.set(index, vDefaultOtherEmployee);
            return;
        }
        throw new IndexOutOfBoundsException("setDefaultOtherEmployee: Index value '" + index + "' not in range [0.."
                + (_defaultOtherEmployeeList.size() - 1) + "]");
    }

    public void setDefaultOtherEmployees(UserRefType[] vDefaultOtherEmployeeArray) {
        _defaultOtherEmployeeList.clear();
        for (int i = 0; i < vDefaultOtherEmployeeArray.length; i++) {
            _defaultOtherEmployeeList.add(vDefaultOtherEmployeeArray[i]);
        }
    }

    public void setDefaultOtherEmployees(List vDefaultOtherEmployeeList) {
        _defaultOtherEmployeeList.clear();
        _defaultOtherEmployeeList.addAll(vDefaultOtherEmployeeList);
    }

    public void setDefaultOtherEmployeesAsReference(List defaultOtherEmployeeList) {
        _defaultOtherEmployeeList = defaultOtherEmployeeList;
    }

    public void setDescription(String description) {
        _description = description;
    }

    /**
     * Stores the value and marks it present; deleteInheritAccess later lowers only the mark.
     */
    public void setInheritAccess(boolean inheritAccess) {
        _inheritAccess = inheritAccess;
        _has_inheritAccess = true;
    }

    public void setKey(String key) {
        _key = key;
    }

    public void setStatusListRef(ListRefType statusListRef) {
        _statusListRef = statusListRef;
    }

    public void setSubjectTemplate(String subjectTemplate) {
        _subjectTemplate = subjectTemplate;
    }

    public void setTaskTemplate(int index, TaskTemplateType vTaskTemplate) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _taskTemplateList.size()) {
            _taskTemplateList.set(index, vTaskTemplate);
            return;
        }
        throw new IndexOutOfBoundsException("setTaskTemplate: Index value '" + index + "' not in range [0.."
                + (_taskTemplateList.size() - 1) + "]");
    }

    /**
     * Clears and refills the task template list in array order; a null array leaves it emptied
     * before throwing.
     */
    public void setTaskTemplates(TaskTemplateType[] vTaskTemplateArray) {
        _taskTemplateList.clear();
        for (int i = 0; i < vTaskTemplateArray.length; i++) {
            _taskTemplateList.add(vTaskTemplateArray[i]);
        }
    }

    public void setTaskTemplates(List vTaskTemplateList) {
        _taskTemplateList.clear();
        _taskTemplateList.addAll(vTaskTemplateList);
    }

    /**
     * Shares the caller's list, so this template and the caller edit the same list.
     */
    public void setTaskTemplatesAsReference(List taskTemplateList) {
        _taskTemplateList = taskTemplateList;
    }

    public void setUseAuthorAsResponsible(boolean useAuthorAsResponsible) {
        _useAuthorAsResponsible = useAuthorAsResponsible;
        _has_useAuthorAsResponsible = true;
    }

    /**
     * Castor creates a CaseTemplateType from the reader; the static return type is the wider
     * ReferenceableObjectType, so callers cast to reach the template accessors.
     */
    public static ReferenceableObjectType unmarshalCaseTemplateType(Reader reader) throws MarshalException,
            ValidationException {
        return (ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.CaseTemplateType.class, reader);
    }

    /**
     * Checks this object against its Castor class descriptor and throws ValidationException when a
     * constraint fails.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
