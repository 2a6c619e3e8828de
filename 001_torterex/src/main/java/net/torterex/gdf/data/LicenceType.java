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

/**
 * Licence description: customer, provider, server and platform strings plus ordered lists of
 * modules and product names.
 */
public class LicenceType extends ObjectBaseType implements Serializable {
   private String _customerName;
   private String _customerID;
   private String _licenceVersion;
   private String _serviceProvider;
   /**
    * Holds ModuleType entries in insertion order. Duplicates and nulls are not rejected.
    */
   private List _moduleList;
   private String _serverID;
   /**
    * Product names kept as plain Strings, in order, with duplicates allowed.
    */
   private List _productList;
   private String _title;
   private String _goProPlatform;

   private static final long serialVersionUID = 15000L;

   public LicenceType() {
      super();
      // Both lists start empty so the counts, arrays and iterators work on a new object; only the
      // AsReference setters replace them.
      this._moduleList = new ArrayList();
      this._productList = new ArrayList();
   }

   public void addModule(final ModuleType vModule) throws IndexOutOfBoundsException {
      this._moduleList.add(vModule);
   }

   /**
    * Valid positions are 0 to size inclusive, and later modules shift up. Any other index throws
    * from the list.
    */
   public void addModule(final int index, final ModuleType vModule) throws IndexOutOfBoundsException {
      this._moduleList.add(index, vModule);
   }

   public void addProduct(final String vProduct) throws IndexOutOfBoundsException {
      this._productList.add(vProduct);
   }

   /**
    * Same index rule as addModule(int, ModuleType): 0 to size inclusive.
    */
   public void addProduct(final int index, final String vProduct) throws IndexOutOfBoundsException {
      this._productList.add(index, vProduct);
   }

   public Enumeration enumerateModules() {
      return Collections.enumeration(this._moduleList);
   }

   public Enumeration enumerateProducts() {
      return Collections.enumeration(this._productList);
   }

   /**
    * Returns the value of field 'customerID'.
    * 
    * @return the value of field 'CustomerID'.
    */
   public String getCustomerID() {
      return this._customerID;
   }

   /**
    * Returns the value of field 'customerName'.
    * 
    * @return the value of field 'CustomerName'.
    */
   public String getCustomerName() {
      return this._customerName;
   }

   /**
    * Returns the value of field 'goProPlatform'.
    * 
    * @return the value of field 'GoProPlatform'.
    */
   public String getGoProPlatform() {
      return this._goProPlatform;
   }

   /**
    * Returns the value of field 'licenceVersion'.
    * 
    * @return the value of field 'LicenceVersion'.
    */
   public String getLicenceVersion() {
      return this._licenceVersion;
   }

   /**
    * Valid indexes are 0 to size-1; with no modules the message reads [0..-1].
    */
   public ModuleType getModule(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._moduleList.size()) {
         throw new IndexOutOfBoundsException("getModule: Index value '" + index
               + "' not in range [0.." + (this._moduleList.size() - 1) + "]");
      }

      return (ModuleType) this._moduleList.get(index);
   }

   /**
    * The empty array only fixes the element type. No modules gives a zero-length array, not null.
    */
   public ModuleType[] getModules() {
      final ModuleType[] array = new ModuleType[0];
      return (ModuleType[]) this._moduleList.toArray(array);
   }

   /**
    * Live list: changes made through it change this licence directly.
    */
   public List getModulesAsReference() {
      return this._moduleList;
   }

   public int getModulesCount() {
      return this._moduleList.size();
   }

   public String getProduct(final int index) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._productList.size()) {
         throw new IndexOutOfBoundsException("getProduct: Index value '" + index
               + "' not in range [0.." + (this._productList.size() - 1) + "]");
      }

      return (String) this._productList.get(index);
   }

   /**
    * Returns a new array each call; changing it does not touch the licence.
    */
   public String[] getProducts() {
      final String[] array = new String[0];
      return (String[]) this._productList.toArray(array);
   }

   /**
    * Live list, like getModulesAsReference.
    */
   public List getProductsAsReference() {
      return this._productList;
   }

   public int getProductsCount() {
      return this._productList.size();
   }

   /**
    * Returns the value of field 'serverID'.
    * 
    * @return the value of field 'ServerID'.
    */
   public String getServerID() {
      return this._serverID;
   }

   /**
    * Returns the value of field 'serviceProvider'.
    * 
    * @return the value of field 'ServiceProvider'.
    */
   public String getServiceProvider() {
      return this._serviceProvider;
   }

   /**
    * Returns the value of field 'title'.
    * 
    * @return the value of field 'Title'.
    */
   public String getTitle() {
      return this._title;
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException vex) {
         return false;
      }
      return true;
   }

   public Iterator iterateModules() {
      return this._moduleList.iterator();
   }

   public Iterator iterateProducts() {
      return this._productList.iterator();
   }

   public void marshal(final Writer out) throws MarshalException, ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(out);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void marshal(final ContentHandler handler) throws IOException, MarshalException,
         ValidationException {
      try {
         final Marshaller marshaller = new Marshaller(handler);
         marshaller.setEncoding("UTF-8");
         marshaller.marshal(this);
      } catch (final IOException e) {
         throw new RuntimeException(e);
      }
   }

   public void removeAllModules() {
      this._moduleList.clear();
   }

   public void removeAllProducts() {
      this._productList.clear();
   }

   public boolean removeModule(final ModuleType vModule) {
      final boolean removed = this._moduleList.remove(vModule);
      return removed;
   }

   /**
    * Relies on the list's own bounds check, so the exception carries no method-specific message.
    */
   public ModuleType removeModuleAt(final int index) {
      final Object obj = this._moduleList.remove(index);
      return (ModuleType) obj;
   }

   /**
    * Removes the first name equal by equals() only; any later duplicates remain.
    */
   public boolean removeProduct(final String vProduct) {
      final boolean removed = this._productList.remove(vProduct);
      return removed;
   }

   public String removeProductAt(final int index) {
      final Object obj = this._productList.remove(index);
      return (String) obj;
   }

   /**
    * Sets the value of field 'customerID'.
    * 
    * @param customerID
    *           the value of field 'customerID'.
    */
   public void setCustomerID(final String customerID) {
      this._customerID = customerID;
   }

   /**
    * Sets the value of field 'customerName'.
    * 
    * @param customerName
    *           the value of field 'customerName'.
    */
   public void setCustomerName(final String customerName) {
      this._customerName = customerName;
   }

   /**
    * Sets the value of field 'goProPlatform'.
    * 
    * @param goProPlatform
    *           the value of field 'goProPlatform'.
    */
   public void setGoProPlatform(final String goProPlatform) {
      this._goProPlatform = goProPlatform;
   }

   /**
    * Sets the value of field 'licenceVersion'.
    * 
    * @param licenceVersion
    *           the value of field 'licenceVersion'.
    */
   public void setLicenceVersion(final String licenceVersion) {
      this._licenceVersion = licenceVersion;
   }

   /**
    * Overwrites an existing slot only; use addModule to grow the list.
    */
   public void setModule(final int index, final ModuleType vModule) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._moduleList.size()) {
         throw new IndexOutOfBoundsException("setModule: Index value '" + index
               + "' not in range [0.." + (this._moduleList.size() - 1) + "]");
      }

      this._moduleList.set(index, vModule);
   }

   /**
    * Clears and refills the same list object, so earlier live references see the new modules.
    */
   public void setModules(final ModuleType[] vModuleArray) {
      // -- copy array
      this._moduleList.clear();

      for (int i = 0; i < vModuleArray.length; i++) {
         this._moduleList.add(vModuleArray[i]);
      }
   }

   public void setModules(final List vModuleList) {
      // copy list
      this._moduleList.clear();

      this._moduleList.addAll(vModuleList);
   }

   /**
    * Stores the caller's list itself. Both sides then share one list.
    */
   public void setModulesAsReference(final List moduleList) {
      this._moduleList = moduleList;
   }

   public void setProduct(final int index, final String vProduct) throws IndexOutOfBoundsException {
      // check bounds for index
      if (index < 0 || index >= this._productList.size()) {
         throw new IndexOutOfBoundsException("setProduct: Index value '" + index
               + "' not in range [0.." + (this._productList.size() - 1) + "]");
      }

      this._productList.set(index, vProduct);
   }

   /**
    * Clears and refills in array order, keeping any duplicates.
    */
   public void setProducts(final String[] vProductArray) {
      // -- copy array
      this._productList.clear();

      for (int i = 0; i < vProductArray.length; i++) {
         this._productList.add(vProductArray[i]);
      }
   }

   public void setProducts(final List vProductList) {
      // copy list
      this._productList.clear();

      this._productList.addAll(vProductList);
   }

   /**
    * Shares the caller's list rather than copying it.
    */
   public void setProductsAsReference(final List productList) {
      this._productList = productList;
   }

   /**
    * Sets the value of field 'serverID'.
    * 
    * @param serverID
    *           the value of field 'serverID'.
    */
   public void setServerID(final String serverID) {
      this._serverID = serverID;
   }

   /**
    * Sets the value of field 'serviceProvider'.
    * 
    * @param serviceProvider
    *           the value of field 'serviceProvider'.
    */
   public void setServiceProvider(final String serviceProvider) {
      this._serviceProvider = serviceProvider;
   }

   /**
    * Sets the value of field 'title'.
    * 
    * @param title
    *           the value of field 'title'.
    */
   public void setTitle(final String title) {
      this._title = title;
   }

   /**
    * Parses a whole licence from XML. Malformed input raises MarshalException, and content that
    * breaks constraints raises ValidationException.
    */
   public static LicenceType unmarshalLicenceType(final Reader reader) throws MarshalException,
         ValidationException {
      return (LicenceType) Unmarshaller.unmarshal(LicenceType.class, reader);
   }

   public void validate() throws ValidationException {
      final Validator validator = new Validator();
      validator.validate(this);
   }

}
