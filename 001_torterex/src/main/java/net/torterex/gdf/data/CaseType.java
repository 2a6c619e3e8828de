package net.torterex.gdf.data;

import java.io.IOException;

import org.exolab.castor.xml.Marshaller;

/**
 * Castor data-binding class for a case document. Single-valued fields start null. The three lists
 * start empty and stay non-null unless one is replaced through an AsReference setter.
 */
public class CaseType extends DocumentType implements java.io.Serializable
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _caseNumber;

	private net.torterex.gdf.data.CaseTemplateRefType _caseTemplate;

	private net.torterex.gdf.data.FormDocumentTemplateRefType _formTemplate;

	private net.torterex.gdf.data.CategoryRefType _category;

	private net.torterex.gdf.data.ClientBaseRefType _involvedParty;

	/**
	 * These are raw lists. The element type is kept only by the typed add and set methods, and
	 * each indexed getter casts on the way out.
	 */
	private java.util.List _coResponsibleEmployeeList = new java.util.ArrayList();

	private java.util.List _instructionList = new java.util.ArrayList();

	private net.torterex.gdf.data.ListValueRefType _priority;

	private net.torterex.gdf.data.FileplanRefType _filePlanLocation;

	private java.lang.String _clientType;

	private java.lang.String _contactName;

	private java.util.List _addressList = new java.util.ArrayList();

	/**
	 * This serial version is fixed. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 15000L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CaseType()
	{
		super();
	} // -- net.torterex.gdf.data.CaseType()

	// -----------/
	// - Methods -/
	// -----------/

	public void addAddress(net.torterex.gdf.data.AddressType vAddress) throws java.lang.IndexOutOfBoundsException
	{
		// Always appends, so the declared IndexOutOfBoundsException cannot arise here. Null and
		// duplicate entries are accepted.
		_addressList.add(vAddress);
	} // -- void addAddress(net.torterex.gdf.data.AddressType)

	/**
	 * Valid indexes run from 0 to size inclusive, so an index equal to size appends. Any other
	 * index makes ArrayList throw IndexOutOfBoundsException. Elements at and after index shift one
	 * place right.
	 */
	public void addAddress(int index, net.torterex.gdf.data.AddressType vAddress) throws java.lang.IndexOutOfBoundsException
	{
		_addressList.add(index, vAddress);
	} // -- void addAddress(int, net.torterex.gdf.data.AddressType)

	/**
	 * Same rules as addAddress: appends, and accepts null and duplicates.
	 */
	public void addCoResponsibleEmployee(net.torterex.gdf.data.UserRefType vCoResponsibleEmployee) throws java.lang.IndexOutOfBoundsException
	{
		_coResponsibleEmployeeList.add(vCoResponsibleEmployee);
	} // -- void addCoResponsibleEmployee(net.torterex.gdf.data.UserRefType)

	public void addCoResponsibleEmployee(int index, net.torterex.gdf.data.UserRefType vCoResponsibleEmployee) throws java.lang.IndexOutOfBoundsException
	{
		_coResponsibleEmployeeList.add(index, vCoResponsibleEmployee);
	} // -- void addCoResponsibleEmployee(int, net.torterex.gdf.data.UserRefType)

	public void addInstruction(java.lang.String vInstruction) throws java.lang.IndexOutOfBoundsException
	{
		_instructionList.add(vInstruction);
	} // -- void addInstruction(java.lang.String)

	public void addInstruction(int index, java.lang.String vInstruction) throws java.lang.IndexOutOfBoundsException
	{
		_instructionList.add(index, vInstruction);
	} // -- void addInstruction(int, java.lang.String)

	/**
	 * Method enumerateAddresses. <BR>
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateAddresses()
	{
		// The enumeration reads the live list. Changing the list while it is being walked may make
		// the next nextElement call throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_addressList);
	} // -- java.util.Enumeration enumerateAddresses()

	/**
	 * Method enumerateCoResponsibleEmployees. <BR>
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateCoResponsibleEmployees()
	{
		return java.util.Collections.enumeration(_coResponsibleEmployeeList);
	} // -- java.util.Enumeration enumerateCoResponsibleEmployees()

	/**
	 * Method enumerateInstructions. <BR>
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public java.util.Enumeration enumerateInstructions()
	{
		return java.util.Collections.enumeration(_instructionList);
	} // -- java.util.Enumeration enumerateInstructions()

	/**
	 * Method getAddress.
	 * 
	 * @param index
	 * @return the value of the AddressType at the given index
	 */
	public net.torterex.gdf.data.AddressType getAddress(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _addressList.size())
		{
			// For a list of 3 and index 5 the message reads "not in range [0..2]". On an empty
			// list every index fails and the range reads "[0..-1]".
			throw new IndexOutOfBoundsException("getAddress: Index value '" + index + "' not in range [0.." + (_addressList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.AddressType) _addressList.get(index);
	} // -- net.torterex.gdf.data.AddressType getAddress(int)

	/**
	 * Method getAddresses. <BR>
	 * 
	 * @return fully materialized "value array" for this collection
	 */
	public net.torterex.gdf.data.AddressType[] getAddresses()
	{
		// -- copy array
		net.torterex.gdf.data.AddressType[] array = new net.torterex.gdf.data.AddressType[0];
		// The zero-length array only fixes the runtime type; toArray allocates a new array of the
		// list's size. The returned array is detached from the list, but its elements are the same
		// objects.
		return (net.torterex.gdf.data.AddressType[]) _addressList.toArray(array);
	} // -- net.torterex.gdf.data.AddressType[] getAddresses()

	/**
	 * Returns a reference to '_addressList'. No type checking is performed on any modifications to the List.
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getAddressesAsReference()
	{
		// This is the live backing list, not a copy. Anything added through it skips the
		// AddressType parameter type. A non-AddressType element later makes getAddress throw
		// ClassCastException and getAddresses throw ArrayStoreException.
		return _addressList;
	} // -- java.util.List getAddressesAsReference()

	/**
	 * Method getAddressesCount. <BR>
	 * 
	 * @return the size of this collection
	 */
	public int getAddressesCount()
	{
		return _addressList.size();
	} // -- int getAddressesCount()

	/**
	 * Returns the value of field 'caseNumber'.
	 * 
	 * @return the value of field 'caseNumber'.
	 */
	public java.lang.String getCaseNumber()
	{
		return this._caseNumber;
	} // -- java.lang.String getCaseNumber()

	/**
	 * Returns the value of field 'caseTemplate'.
	 * 
	 * @return the value of field 'caseTemplate'.
	 */
	public net.torterex.gdf.data.CaseTemplateRefType getCaseTemplate()
	{
		return this._caseTemplate;
	} // -- net.torterex.gdf.data.CaseTemplateRefType getCaseTemplate()

	/**
	 * Returns the value of field 'category'.
	 * 
	 * @return the value of field 'category'.
	 */
	public net.torterex.gdf.data.CategoryRefType getCategory()
	{
		return this._category;
	} // -- net.torterex.gdf.data.CategoryRefType getCategory()

	/**
	 * Returns the value of field 'clientType'.
	 * 
	 * @return the value of field 'clientType'.
	 */
	public java.lang.String getClientType()
	{
		return this._clientType;
	} // -- java.lang.String getClientType()

	/**
	 * Method getCoResponsibleEmployee.
	 * 
	 * @param index
	 * @return the value of the UserRefType at the given index
	 */
	public net.torterex.gdf.data.UserRefType getCoResponsibleEmployee(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _coResponsibleEmployeeList.size())
		{
			throw new IndexOutOfBoundsException("getCoResponsibleEmployee: Index value '" + index + "' not in range [0.." + (_coResponsibleEmployeeList.size() - 1) + "]");
		}

		return (net.torterex.gdf.data.UserRefType) _coResponsibleEmployeeList.get(index);
	} // -- net.torterex.gdf.data.UserRefType getCoResponsibleEmployee(int)

	/**
	 * Method getCoResponsibleEmployees. <BR>
	 * 
	 * @return fully materialized "value array" for this collection
	 */
	public net.torterex.gdf.data.UserRefType[] getCoResponsibleEmployees()
	{
		// -- copy array
		net.torterex.gdf.data.UserRefType[] array = new net.torterex.gdf.data.UserRefType[0];
		return (net.torterex.gdf.data.UserRefType[]) _coResponsibleEmployeeList.toArray(array);
	} // -- net.torterex.gdf.data.UserRefType[] getCoResponsibleEmployees()

	/**
	 * Returns a reference to '_coResponsibleEmployeeList'. No type checking is performed on any modifications to the List. <BR>
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getCoResponsibleEmployeesAsReference()
	{
		return _coResponsibleEmployeeList;
	} // -- java.util.List getCoResponsibleEmployeesAsReference()

	/**
	 * Method getCoResponsibleEmployeesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCoResponsibleEmployeesCount()
	{
		return _coResponsibleEmployeeList.size();
	} // -- int getCoResponsibleEmployeesCount()

	/**
	 * Returns the value of field 'contactName'.
	 * 
	 * @return the value of field 'contactName'.
	 */
	public java.lang.String getContactName()
	{
		return this._contactName;
	} // -- java.lang.String getContactName()

	/**
	 * Returns the value of field 'filePlanLocation'.
	 * 
	 * @return the value of field 'filePlanLocation'.
	 */
	public net.torterex.gdf.data.FileplanRefType getFilePlanLocation()
	{
		return this._filePlanLocation;
	} // -- net.torterex.gdf.data.FileplanRefType getFilePlanLocation()

	/**
	 * Returns the value of field 'formTemplate'.
	 * 
	 * @return the value of field 'formTemplate'.
	 */
	public net.torterex.gdf.data.FormDocumentTemplateRefType getFormTemplate()
	{
		return this._formTemplate;
	} // -- net.torterex.gdf.data.FormDocumentTemplateRefType getFormTemplate()

	/**
	 * Method getInstruction.
	 * 
	 * @param index
	 * @return the value of the String at the given index
	 */
	public java.lang.String getInstruction(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _instructionList.size())
		{
			throw new IndexOutOfBoundsException("getInstruction: Index value '" + index + "' not in range [0.." + (_instructionList.size() - 1) + "]");
		}

		return (java.lang.String) _instructionList.get(index);
	} // -- java.lang.String getInstruction(int)

	/**
	 * Method getInstructions. <BR>
	 * 
	 * @return fully materialized "value array" for this collection
	 */
	public java.lang.String[] getInstructions()
	{
		// -- copy array
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) _instructionList.toArray(array);
	} // -- java.lang.String[] getInstructions()

	/**
	 * Returns a reference to '_instructionList'. No type checking is performed on any modifications to the List. <BR>
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getInstructionsAsReference()
	{
		return _instructionList;
	} // -- java.util.List getInstructionsAsReference()

	/**
	 * Method getInstructionsCount. <BR>
	 * 
	 * @return the size of this collection
	 */
	public int getInstructionsCount()
	{
		return _instructionList.size();
	} // -- int getInstructionsCount()

	/**
	 * Returns the value of field 'involvedParty'.
	 * 
	 * @return the value of field 'involvedParty'.
	 */
	public net.torterex.gdf.data.ClientBaseRefType getInvolvedParty()
	{
		return this._involvedParty;
	} // -- net.torterex.gdf.data.ClientBaseRefType getInvolvedParty()

	/**
	 * Returns the value of field 'priority'.
	 * 
	 * @return the value of field 'priority'.
	 */
	public net.torterex.gdf.data.ListValueRefType getPriority()
	{
		return this._priority;
	} // -- net.torterex.gdf.data.ListValueRefType getPriority()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#isValid()
	 */
	@Override
	public boolean isValid()
	{
		try
		{
			// Any ValidationException is swallowed here, so the reason is lost. Call validate
			// directly to see which check failed.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateAddresses. <BR>
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator iterateAddresses()
	{
		return _addressList.iterator();
	} // -- java.util.Iterator iterateAddresses()

	/**
	 * Method iterateCoResponsibleEmployees. <BR>
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator iterateCoResponsibleEmployees()
	{
		return _coResponsibleEmployeeList.iterator();
	} // -- java.util.Iterator iterateCoResponsibleEmployees()

	/**
	 * Method iterateInstructions. <BR>
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator iterateInstructions()
	{
		return _instructionList.iterator();
	} // -- java.util.Iterator iterateInstructions()

	/**
	 * Overrides base method
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(java.io.Writer)
	 */
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(out);
			// The encoding name is handed to the Castor marshaller. The Writer passed in still
			// decides how the characters become bytes.
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			// IOException is rethrown unchecked, so callers see a RuntimeException rather than one
			// of the declared checked exceptions.
			throw new RuntimeException(e);
		}

	} // -- void marshal(java.io.Writer)

	/**
	 * Overrides base method.
	 * 
	 * @see net.torterex.gdf.data.ObjectBaseType#marshal(org.xml.sax.ContentHandler)
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		try
		{
			Marshaller marshaller = new Marshaller(handler);
			marshaller.setEncoding("UTF-8");
			marshaller.marshal(this);
		}
		catch (IOException e)
		{
			// Although IOException is declared here, it is still wrapped and rethrown as
			// RuntimeException, so callers never receive it directly.
			throw new RuntimeException(e);
		}

	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAddress.
	 * 
	 * @param vAddress
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeAddress(net.torterex.gdf.data.AddressType vAddress)
	{
		// Removes only the first element that is equal by equals; further duplicates stay. Returns
		// false and changes nothing when no element matches.
		boolean removed = _addressList.remove(vAddress);
		return removed;
	} // -- boolean removeAddress(net.torterex.gdf.data.AddressType)

	/**
	 * Method removeAddressAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.AddressType removeAddressAt(int index)
	{
		// There is no bounds check of its own. An index outside 0 to size minus one makes
		// ArrayList throw IndexOutOfBoundsException. Later elements shift one place left.
		java.lang.Object obj = _addressList.remove(index);
		return (net.torterex.gdf.data.AddressType) obj;
	} // -- net.torterex.gdf.data.AddressType removeAddressAt(int)

	/**
	 * Method removeAllAddresses.
	 */
	public void removeAllAddresses()
	{
		_addressList.clear();
	} // -- void removeAllAddresses()

	/**
	 * Method removeAllCoResponsibleEmployees.
	 */
	public void removeAllCoResponsibleEmployees()
	{
		_coResponsibleEmployeeList.clear();
	} // -- void removeAllCoResponsibleEmployees()

	/**
	 * Method removeAllInstructions.
	 */
	public void removeAllInstructions()
	{
		_instructionList.clear();
	} // -- void removeAllInstructions()

	/**
	 * Method removeCoResponsibleEmployee.
	 * 
	 * @param vCoResponsibleEmployee
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeCoResponsibleEmployee(net.torterex.gdf.data.UserRefType vCoResponsibleEmployee)
	{
		boolean removed = _coResponsibleEmployeeList.remove(vCoResponsibleEmployee);
		return removed;
	} // -- boolean removeCoResponsibleEmployee(net.torterex.gdf.data.UserRefType)

	/**
	 * Method removeCoResponsibleEmployeeAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public net.torterex.gdf.data.UserRefType removeCoResponsibleEmployeeAt(int index)
	{
		java.lang.Object obj = _coResponsibleEmployeeList.remove(index);
		return (net.torterex.gdf.data.UserRefType) obj;
	} // -- net.torterex.gdf.data.UserRefType removeCoResponsibleEmployeeAt(int)

	/**
	 * Method removeInstruction.
	 * 
	 * @param vInstruction
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeInstruction(java.lang.String vInstruction)
	{
		boolean removed = _instructionList.remove(vInstruction);
		return removed;
	} // -- boolean removeInstruction(java.lang.String)

	/**
	 * Method removeInstructionAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeInstructionAt(int index)
	{
		java.lang.Object obj = _instructionList.remove(index);
		return (java.lang.String) obj;
	} // -- java.lang.String removeInstructionAt(int)

	/**
	 * Replaces an existing entry only and cannot append, so index must be below the current size.
	 */
	public void setAddress(int index, net.torterex.gdf.data.AddressType vAddress) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _addressList.size())
		{
			throw new IndexOutOfBoundsException("setAddress: Index value '" + index + "' not in range [0.." + (_addressList.size() - 1) + "]");
		}

		_addressList.set(index, vAddress);
	} // -- void setAddress(int, net.torterex.gdf.data.AddressType)

	/**
	 * The list is cleared before the array is read. A null array leaves the addresses empty and
	 * then throws NullPointerException. Null elements are copied in as they are.
	 */
	public void setAddresses(net.torterex.gdf.data.AddressType[] vAddressArray)
	{
		// -- copy array
		_addressList.clear();

		for (int i = 0; i < vAddressArray.length; i++)
		{
			_addressList.add(vAddressArray[i]);
		}
	} // -- void setAddresses(net.torterex.gdf.data.AddressType[])

	/**
	 * Sets the value of '_addressList' by copying the given List.
	 * 
	 * @param vAddressList the List to copy.
	 */
	public void setAddresses(java.util.List vAddressList)
	{
		// copy list
		_addressList.clear();
		// The list is cleared before the argument is read. Passing this object's own backing list
		// (from getAddressesAsReference) therefore empties it and leaves it empty. Elements are
		// copied by reference, so later changes to the argument list do not reach this object, but
		// changes to the elements do.
		_addressList.addAll(vAddressList);

	} // -- void setAddresses(java.util.List)

	/**
	 * Sets the value of '_addressList' by setting it to the given List. No type checking is performed.
	 * 
	 * @param addressList the List to use.
	 */
	public void setAddressesAsReference(java.util.List addressList)
	{
		// The given list becomes the backing list itself, so the caller and this object share
		// every later change. A null list makes every later address method throw
		// NullPointerException.
		this._addressList = addressList;
	} // -- void setAddressesAsReference(java.util.List)

	/**
	 * Sets the value of field 'caseNumber'.
	 * 
	 * @param caseNumber the value of field 'caseNumber'.
	 */
	public void setCaseNumber(java.lang.String caseNumber)
	{
		this._caseNumber = caseNumber;
	} // -- void setCaseNumber(java.lang.String)

	/**
	 * Sets the value of field 'caseTemplate'.
	 * 
	 * @param caseTemplate the value of field 'caseTemplate'.
	 */
	public void setCaseTemplate(net.torterex.gdf.data.CaseTemplateRefType caseTemplate)
	{
		this._caseTemplate = caseTemplate;
	} // -- void setCaseTemplate(net.torterex.gdf.data.CaseTemplateRefType)

	/**
	 * Sets the value of field 'category'.
	 * 
	 * @param category the value of field 'category'.
	 */
	public void setCategory(net.torterex.gdf.data.CategoryRefType category)
	{
		this._category = category;
	} // -- void setCategory(net.torterex.gdf.data.CategoryRefType)

	/**
	 * Sets the value of field 'clientType'.
	 * 
	 * @param clientType the value of field 'clientType'.
	 */
	public void setClientType(java.lang.String clientType)
	{
		this._clientType = clientType;
	} // -- void setClientType(java.lang.String)

	/**
	 * Same rule as setAddress: index must already exist.
	 */
	public void setCoResponsibleEmployee(int index, net.torterex.gdf.data.UserRefType vCoResponsibleEmployee) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _coResponsibleEmployeeList.size())
		{
			throw new IndexOutOfBoundsException("setCoResponsibleEmployee: Index value '" + index + "' not in range [0.." + (_coResponsibleEmployeeList.size() - 1) + "]");
		}

		_coResponsibleEmployeeList.set(index, vCoResponsibleEmployee);
	} // -- void setCoResponsibleEmployee(int, net.torterex.gdf.data.UserRefType)

	public void setCoResponsibleEmployees(net.torterex.gdf.data.UserRefType[] vCoResponsibleEmployeeArray)
	{
		// -- copy array
		_coResponsibleEmployeeList.clear();

		for (int i = 0; i < vCoResponsibleEmployeeArray.length; i++)
		{
			_coResponsibleEmployeeList.add(vCoResponsibleEmployeeArray[i]);
		}
	} // -- void setCoResponsibleEmployees(net.torterex.gdf.data.UserRefType[])

	/**
	 * Sets the value of '_coResponsibleEmployeeList' by copying the given List.
	 * 
	 * @param vCoResponsibleEmployeeList the List to copy.
	 */
	public void setCoResponsibleEmployees(java.util.List vCoResponsibleEmployeeList)
	{
		// copy list
		_coResponsibleEmployeeList.clear();

		// Same edge as setAddresses(List): passing the backing list from
		// getCoResponsibleEmployeesAsReference leaves it empty.
		_coResponsibleEmployeeList.addAll(vCoResponsibleEmployeeList);
	} // -- void setCoResponsibleEmployees(java.util.List)

	/**
	 * Sets the value of '_coResponsibleEmployeeList' by setting it to the given List. No type checking is performed.
	 * 
	 * @param coResponsibleEmployeeList the List to use.
	 */
	public void setCoResponsibleEmployeesAsReference(java.util.List coResponsibleEmployeeList)
	{
		this._coResponsibleEmployeeList = coResponsibleEmployeeList;
	} // -- void setCoResponsibleEmployeesAsReference(java.util.List)

	/**
	 * Sets the value of field 'contactName'.
	 * 
	 * @param contactName the value of field 'contactName'.
	 */
	public void setContactName(java.lang.String contactName)
	{
		this._contactName = contactName;
	} // -- void setContactName(java.lang.String)

	/**
	 * Sets the value of field 'filePlanLocation'.
	 * 
	 * @param filePlanLocation the value of field 'filePlanLocation'.
	 */
	public void setFilePlanLocation(net.torterex.gdf.data.FileplanRefType filePlanLocation)
	{
		this._filePlanLocation = filePlanLocation;
	} // -- void setFilePlanLocation(net.torterex.gdf.data.FileplanRefType)

	/**
	 * Sets the value of field 'formTemplate'.
	 * 
	 * @param formTemplate the value of field 'formTemplate'.
	 */
	public void setFormTemplate(net.torterex.gdf.data.FormDocumentTemplateRefType formTemplate)
	{
		this._formTemplate = formTemplate;
	} // -- void setFormTemplate(net.torterex.gdf.data.FormDocumentTemplateRefType)

	public void setInstruction(int index, java.lang.String vInstruction) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _instructionList.size())
		{
			throw new IndexOutOfBoundsException("setInstruction: Index value '" + index + "' not in range [0.." + (_instructionList.size() - 1) + "]");
		}

		_instructionList.set(index, vInstruction);
	} // -- void setInstruction(int, java.lang.String)

	public void setInstructions(java.lang.String[] vInstructionArray)
	{
		// -- copy array
		_instructionList.clear();

		for (int i = 0; i < vInstructionArray.length; i++)
		{
			_instructionList.add(vInstructionArray[i]);
		}
	} // -- void setInstructions(java.lang.String[])

	/**
	 * Sets the value of '_instructionList' by copying the given List.
	 * 
	 * @param vInstructionList the List to copy.
	 */
	public void setInstructions(java.util.List vInstructionList)
	{
		// copy list
		_instructionList.clear();

		_instructionList.addAll(vInstructionList);
	} // -- void setInstructions(java.util.List)

	/**
	 * Sets the value of '_instructionList' by setting it to the given List. No type checking is performed.
	 * 
	 * @param instructionList the List to use.
	 */
	public void setInstructionsAsReference(java.util.List instructionList)
	{
		// The same sharing applies: later changes through instructionList appear in this object,
		// and a null list breaks every later instruction method.
		this._instructionList = instructionList;
	} // -- void setInstructionsAsReference(java.util.List)

	/**
	 * Sets the value of field 'involvedParty'.
	 * 
	 * @param involvedParty the value of field 'involvedParty'.
	 */
	public void setInvolvedParty(net.torterex.gdf.data.ClientBaseRefType involvedParty)
	{
		this._involvedParty = involvedParty;
	} // -- void setInvolvedParty(net.torterex.gdf.data.ClientBaseRefType)

	/**
	 * Sets the value of field 'priority'.
	 * 
	 * @param priority the value of field 'priority'.
	 */
	public void setPriority(net.torterex.gdf.data.ListValueRefType priority)
	{
		this._priority = priority;
	} // -- void setPriority(net.torterex.gdf.data.ListValueRefType)

	/**
	 * Method unmarshalCaseType.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         net.torterex.gdf.data.ReferenceableObjectType
	 */
	public static net.torterex.gdf.data.ReferenceableObjectType unmarshalCaseType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor returns Object, and the result is cast only to the base type. Callers must cast
		// again to CaseType to reach the case fields.
		return (net.torterex.gdf.data.ReferenceableObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(net.torterex.gdf.data.CaseType.class, reader);
	} // -- net.torterex.gdf.data.ReferenceableObjectType
	  // unmarshalCaseType(java.io.Reader)

	/**
	 * Method validate.
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is built on each call. A failed check surfaces as ValidationException,
		// which isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	} // -- void validate()

}
