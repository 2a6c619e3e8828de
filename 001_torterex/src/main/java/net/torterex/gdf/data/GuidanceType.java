/*
 * Holds one guidance entry that Castor reads from and writes to XML. It carries string settings
 * such as key, icon, URL, script and description, a category reference, two optional primitives
 * (action and order) and two filter lists: document id strings and document type ints. The int
 * filters are kept boxed as Integer objects in a raw List and unboxed on the way out, so any list
 * handed in must hold only Integer values. Each list has a copying accessor and a live-reference
 * accessor. marshal, the static unmarshalGuidanceType and validate pass the whole object to
 * Castor's Marshaller, Unmarshaller and Validator.
 */
package net.torterex.gdf.data;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class GuidanceType extends ConfigDocumentType implements Serializable {


      private java.lang.String _key;

      private CategoryRefType _guidanceType;


      private java.lang.String _displayCriteria;


      private java.lang.String _icon;


      /**
       * Primitive value of the optional action setting. Whether it was set is tracked separately
       * in _has_action, because a boolean cannot be null.
       */
      private boolean _action;


      /**
       * Becomes true when setAction runs and false again after deleteAction. getAction and
       * isAction ignore this flag and return _action either way.
       */
      private boolean _has_action;



      private java.lang.String _URL;


      private java.lang.String _script;


      /**
       * Document id filters as Strings. The list starts as an empty ArrayList and may be replaced
       * wholesale by setDocumentIdFiltersAsReference.
       */
      private java.util.List _documentIdFilterList;


      /**
       * Document type filters boxed as Integer. Every element must be an Integer, or
       * getDocumentTypeFilters and removeDocumentTypeFilterAt throw ClassCastException.
       */
      private java.util.List _documentTypeFilterList;


      private java.lang.String _description;

      private int _order;


      /**
       * Set flag for _order, kept the same way as _has_action. setOrder(5) makes hasOrder true,
       * and deleteOrder makes it false while getOrder still returns 5.
       */
      private boolean _has_order;

  /**
   * Fixed serialization version. Java deserialization rejects a stream whose stored value differs
   * from this one.
   */
  private static final long serialVersionUID = 15000L;


      /**
       * Both filter lists start empty, so the count methods return 0 and the array getters return
       * empty arrays rather than null.
       */
      public GuidanceType() {
          super();
          _documentIdFilterList = new ArrayList();

          _documentTypeFilterList = new ArrayList();
      }


      public void addDocumentIdFilter(String vDocumentIdFilter)
          throws java.lang.IndexOutOfBoundsException
      {
          _documentIdFilterList.add(vDocumentIdFilter);
      }


      /**
       * Inserts at index and shifts later entries right. An index equal to the current size
       * appends; a negative index or one beyond the size makes List.add throw
       * IndexOutOfBoundsException.
       */
      public void addDocumentIdFilter(int index, String vDocumentIdFilter)
          throws java.lang.IndexOutOfBoundsException
      {
          _documentIdFilterList.add(index, vDocumentIdFilter);
      }


      public void addDocumentTypeFilter(int vDocumentTypeFilter)
          throws java.lang.IndexOutOfBoundsException
      {
          // The int is boxed because the raw list holds objects.
          _documentTypeFilterList.add(new Integer(vDocumentTypeFilter));
      }


      public void addDocumentTypeFilter(int index, int vDocumentTypeFilter)
          throws java.lang.IndexOutOfBoundsException
      {
          _documentTypeFilterList.add(index, new Integer(vDocumentTypeFilter));
      }


      public void deleteAction()
      {
          this._has_action = false;
      }

      public void deleteOrder()
      {
          this._has_order= false;
      }


      /**
       * Wraps the live list, so entries added or removed while the Enumeration is in use can make
       * it fail.
       */
      public java.util.Enumeration enumerateDocumentIdFilters()
      {
          return Collections.enumeration(_documentIdFilterList);
      }


      public java.util.Enumeration enumerateDocumentTypeFilters()
      {
          return Collections.enumeration(_documentTypeFilterList);
      }


      public boolean getAction()
      {
          return this._action;
      }


      public java.lang.String getDescription()
      {
          return this._description;
      }


      public java.lang.String getDisplayCriteria()
      {
          return this._displayCriteria;
      }


      public String getDocumentIdFilter(int index)
          throws java.lang.IndexOutOfBoundsException
      {

          // Checked here so the exception names the method and the valid range. With an empty list
          // the message reads range [0..-1].
          if (index < 0 || index >= _documentIdFilterList.size()) {
              throw new IndexOutOfBoundsException("getDocumentIdFilter: Index value '" + index + "' not in range [0.." + (_documentIdFilterList.size() - 1) + "]");
          }

          return (String) _documentIdFilterList.get(index);
      }


      public String[] getDocumentIdFilters()
      {

          // The zero-length array lets toArray allocate a new String array of the list's size. The
          // result is a copy, so editing it leaves the filters unchanged.
          String[] array = new String[0];
          return (String[]) this._documentIdFilterList.toArray(array);
      }


      /**
       * Returns the live list itself, so changes made through it change this object, unlike
       * getDocumentIdFilters.
       */
      public List getDocumentIdFiltersAsReference()
      {
          return this._documentIdFilterList;
      }


      public int getDocumentIdFiltersCount()
      {
          return this._documentIdFilterList.size();
      }


      public int getDocumentTypeFilter(int index)
          throws java.lang.IndexOutOfBoundsException
      {

          if (index < 0 || index >= _documentTypeFilterList.size()) {
              throw new IndexOutOfBoundsException("getDocumentTypeFilter: Index value '" + index + "' not in range [0.." + (_documentTypeFilterList.size() - 1) + "]");
          }

          // The Integer is auto-unboxed to int, so a null element stored through a List setter
          // throws NullPointerException here.
          return (Integer) _documentTypeFilterList.get(index);
      }


      public int[] getDocumentTypeFilters()
      {

          // Copies element by element because the list holds Integer objects and toArray cannot
          // produce an int[]. A list holding 3 and 7 gives {3, 7}.
          int size = _documentTypeFilterList.size();
          int[] array = new int[size];
          Iterator iter = _documentTypeFilterList.iterator();
          for(int index = 0; index < size; index++) {

              array[index] = ((Integer)iter.next()).intValue();
          }
          return array;
      }


      public List getDocumentTypeFiltersAsReference()
      {
          return this._documentTypeFilterList;
      }


      public int getDocumentTypeFiltersCount()
      {
          return this._documentTypeFilterList.size();
      }


      public CategoryRefType getGuidanceType()
      {
          return this._guidanceType;
      }


      public java.lang.String getIcon()
      {
          return this._icon;
      }


      public java.lang.String getKey()
      {
          return this._key;
      }

      public int getOrder()
      {
          return this._order;
      }

      public java.lang.String getScript()
      {
          return this._script;
      }


      public java.lang.String getURL()
      {
          return this._URL;
      }


      public boolean hasAction()
      {
          return this._has_action;
      }

      public boolean hasOrder()
      {
          return this._has_order;
      }


      public boolean isAction()
      {
          return this._action;
      }


      /**
       * Turns a ValidationException from validate into false. Any other exception still
       * propagates.
       */
      public boolean isValid()
      {
          try {
              validate();
          } catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }


      public Iterator iterateDocumentIdFilters()
      {
          return this._documentIdFilterList.iterator();
      }


      public Iterator iterateDocumentTypeFilters()
      {
          return this._documentTypeFilterList.iterator();
      }


      public void marshal(Writer out)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          try {

              // Creating the Marshaller or writing can throw IOException, which is rethrown
              // unchecked. Callers therefore only declare Castor's checked exceptions.
              Marshaller marshaller = new Marshaller(out);
              marshaller.setEncoding("UTF-8");
              marshaller.marshal(this);
          } catch(IOException e) {
              throw new RuntimeException(e);
          }
      }


      public void marshal(ContentHandler handler)
          throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          try {

              // Same steps as the Writer version, but the output goes as SAX events to the
              // handler, and an IOException is still wrapped as RuntimeException.
              Marshaller marshaller = new Marshaller(handler);
              marshaller.setEncoding("UTF-8");
              marshaller.marshal(this);
          } catch(IOException e) {
              throw new RuntimeException(e);
          }
      }


      public void removeAllDocumentIdFilters()
      {
          this._documentIdFilterList.clear();
      }


      public void removeAllDocumentTypeFilters()
      {
          this._documentTypeFilterList.clear();
      }


      public boolean removeDocumentIdFilter(String vDocumentIdFilter)
      {
          // Removes only the first entry equal to the argument and reports whether one was found.
          boolean removed = _documentIdFilterList.remove(vDocumentIdFilter);
          return removed;
      }


      public String removeDocumentIdFilterAt(int index)
      {
          // There is no range check here, so a bad index surfaces as List.remove's own
          // IndexOutOfBoundsException, without the method-specific message.
          Object obj = this._documentIdFilterList.remove(index);
          return (String) obj;
      }


      public boolean removeDocumentTypeFilter(int vDocumentTypeFilter)
      {
          // Boxing to Integer selects List.remove(Object), which removes by value. Passing the
          // bare int would call remove(int) and delete by position instead.
          boolean removed = _documentTypeFilterList.remove(new Integer(vDocumentTypeFilter));
          return removed;
      }

      public int removeDocumentTypeFilterAt(int index)
      {
          Object obj = this._documentTypeFilterList.remove(index);
          // Removes by position and unboxes the removed Integer to return it.
          return ((Integer)obj).intValue();
      }


      public void setAction(boolean action)
      {
          // Storing a value also marks it present, so hasAction becomes true.
          this._action = action;
          this._has_action = true;
      }


      public void setDescription(java.lang.String description)
      {
          this._description = description;
      }

      public void setDisplayCriteria(java.lang.String displayCriteria)
      {
          this._displayCriteria = displayCriteria;
      }


      public void setDocumentIdFilter(int index, String vDocumentIdFilter)
          throws java.lang.IndexOutOfBoundsException
      {

          if (index < 0 || index >= _documentIdFilterList.size()) {
              throw new IndexOutOfBoundsException("setDocumentIdFilter: Index value '" + index + "' not in range [0.." + (_documentIdFilterList.size() - 1) + "]");
          }

          _documentIdFilterList.set(index, vDocumentIdFilter);
      }


      public void setDocumentIdFilters(String[] vDocumentIdFilterArray)
      {

          // The list is cleared first. A null array then throws NullPointerException, leaving the
          // filters empty.
          _documentIdFilterList.clear();
          for (int i = 0; i < vDocumentIdFilterArray.length; i++) {
              this._documentIdFilterList.add(vDocumentIdFilterArray[i]);
          }
      }


      public void setDocumentIdFilters(List vDocumentIdFilterList)
      {

          // Copies the given list's contents into the existing list. Because the list is cleared
          // first, passing this object's own live list leaves the filters empty.
          _documentIdFilterList.clear();
          _documentIdFilterList.addAll(vDocumentIdFilterList);
      }


      public void setDocumentIdFiltersAsReference(List documentIdFilterList)
      {
          // Keeps the caller's list itself, so later changes on either side are shared. The list
          // must support the add, set and remove calls the other methods make.
          this._documentIdFilterList = documentIdFilterList;
      }


      public void setDocumentTypeFilter(int index, int vDocumentTypeFilter)
          throws java.lang.IndexOutOfBoundsException
      {

          if (index < 0 || index >= _documentTypeFilterList.size()) {
              throw new IndexOutOfBoundsException("setDocumentTypeFilter: Index value '" + index + "' not in range [0.." + (_documentTypeFilterList.size() - 1) + "]");
          }

          _documentTypeFilterList.set(index, new Integer(vDocumentTypeFilter));
      }


      public void setDocumentTypeFilters(int[] vDocumentTypeFilterArray)
      {

          _documentTypeFilterList.clear();
          for (int i = 0; i < vDocumentTypeFilterArray.length; i++) {
              // Boxes each int to match the list's Integer elements.
              this._documentTypeFilterList.add(new Integer(vDocumentTypeFilterArray[i]));
          }
      }


      public void setDocumentTypeFilters(List vDocumentTypeFilterList)
      {

          _documentTypeFilterList.clear();
          _documentTypeFilterList.addAll(vDocumentTypeFilterList);
      }


      /**
       * As with the id filters, the caller's list is kept by reference and must hold only Integer
       * values.
       */
      public void setDocumentTypeFiltersAsReference(List documentTypeFilterList)
      {
          this._documentTypeFilterList = documentTypeFilterList;
      }


      public void setGuidanceType(CategoryRefType guidanceType)
      {
          this._guidanceType = guidanceType;
      }


      public void setIcon(java.lang.String icon)
      {
          this._icon = icon;
      }


      public void setKey(java.lang.String key)
      {
          this._key = key;
      }

      public void setOrder(int order)
      {
          this._order = order;
          this._has_order = true;
      }

      public void setScript(java.lang.String script)
      {
          this._script = script;
      }


      public void setURL(java.lang.String URL)
      {
          this._URL = URL;
      }


      public static ReferenceableObjectType unmarshalGuidanceType(Reader reader)
          throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          // Castor builds a GuidanceType from the reader's XML. It is returned under the wider
          // ReferenceableObjectType type, so callers cast it to reach the GuidanceType members.
          return (ReferenceableObjectType) Unmarshaller.unmarshal(net.torterex.gdf.data.GuidanceType.class, reader);
      }


      public void validate()
          throws org.exolab.castor.xml.ValidationException
      {
          // A fresh Castor Validator is made per call and checks this object against the
          // constraints Castor holds for its class.
          Validator validator = new Validator();
          validator.validate(this);
      }

  }
