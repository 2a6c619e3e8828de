package net.torterex.util.annotations;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Class cointains information about members who use GoProAnnotations. 
 * Information about annotations used by class members should be bond here.
 * 
 * GoProAnnotationInfo object hold two Hashtables
 *  - fieldAnnotations
 *  - methodAnnotations
 
 * This Hashtables contains mappings between association member name 
 * and GoProAnnotations. Annotations pointed to by corresponding member name.
 * Multiple annotations could point to the individual member. List is used to hold
 * annotations that point to the specific name.
 * 
 * classOnlyAnnotations is an ArrayList that contains annotations defined 
 * at class level (do not need deffinition of member, only the class itself)
 * 
 *  
 *
 */
public class GoProAnnotationInfo 
{
	protected ArrayList classOnlyAnnotations;
	protected Hashtable fieldAnnotations = new Hashtable();
	protected Hashtable methodAnnotations = new Hashtable();
	protected Class annotatedClass;
	
	
	/**
	 * Constructor
	 */
	public GoProAnnotationInfo()
	{
		classOnlyAnnotations = new ArrayList();
	}
	
	/**
	 * Getter for annotated class.
	 * @return
	 */
	public Class getAnnotatedClass() 
	{
		return annotatedClass;
	}

	/**
	 * Setter for annotated class.
	 * @param annotatedClass
	 */
	protected void setAnnotatedClass(Class annotatedClass) 
	{
		this.annotatedClass = annotatedClass;
	}
	
	
	protected void addFieldAnnotation(String name, GoProAnnotation annotation)
	{
		if(fieldAnnotations.containsKey(name))
		{
			List memberList = (List)fieldAnnotations.get(name);
			memberList.add(annotation);
		}
		else
		{
			List memberList = new ArrayList();
			memberList.add(annotation);
			fieldAnnotations.put(name,memberList);
		}
	}


	/**
	 * Returns list of GoProAnnotation objects associated with specified field name.
	 * @param name
	 * @return
	 */
	public List getFieldAnnotations(String name)
	{
		if(fieldAnnotations.containsKey(name))
		{
			List fieldAnnotationsList = (List)fieldAnnotations.get(name);
			return fieldAnnotationsList;
		}
		
		return null;
	}
	
	
	protected void addMethodAnnotation(String name, GoProAnnotation annotation)
	{
		if(methodAnnotations.containsKey(name))
		{
			List memberList = (List)methodAnnotations.get(name);
			memberList.add(annotation);
		}
		else
		{
			List memberList = new ArrayList();
			memberList.add(annotation);
			methodAnnotations.put(name,memberList);
		}
	}


    /**
     * Returns list of GoProAnnotation objects associated with specified method name.
     * @param name
     * @return
     */
	public List getMethodAnnotations(String name)
	{
		if(methodAnnotations.containsKey(name))
		{
			List methodAnnotationsList = (List)methodAnnotations.get(name);
			return methodAnnotationsList;
		}
		
		return null;
	}


	public boolean hasFieldAnnotation(String fieldName, Class annotationClass) 
	{
		List fieldAnnotationsList = (List)fieldAnnotations.get(fieldName);
		if(fieldAnnotationsList != null)
		{
			for(int count=0; count<fieldAnnotationsList.size(); count++)
			{
				if(annotationClass.isInstance(fieldAnnotationsList.get(count)))
				{
					return true;
				}
			}
		}
		return false;
	}


	public boolean getInvisibleFieldAnnotation(String name) 
	{
		if(fieldAnnotations.containsKey(name))
		{
			List fieldAnnotationsList = (List)fieldAnnotations.get(name);
			for(int count=0; count<fieldAnnotationsList.size(); count++)
			{
				if(GoProInvisibleAnnotation.class.isInstance(fieldAnnotationsList.get(count)))
				{
					GoProInvisibleAnnotation invisibleAnnotation = (GoProInvisibleAnnotation)fieldAnnotationsList.get(count);
					return invisibleAnnotation.getInvisible();
				}
			}
		}
		return false;
	}

	public boolean getInternalFieldAnnotation(String name)
	{
		if(fieldAnnotations.containsKey(name))
		{
			List fieldAnnotationsList = (List)fieldAnnotations.get(name);
			for(int count=0; count<fieldAnnotationsList.size(); count++)
			{
				if(GoProInternalAnnotation.class.isInstance(fieldAnnotationsList.get(count)))
				{
					GoProInternalAnnotation internalAnnotation = (GoProInternalAnnotation)fieldAnnotationsList.get(count);
					return internalAnnotation.getInternal();
				}
			}
		}
		return false;
	}


	protected List getAnnotations(Member member)
	{
		String memberName = member.getName();

		if(member instanceof Field)
		{
			if(fieldAnnotations.containsKey(memberName))
			{
				return (List)fieldAnnotations.get(memberName);
			}
		}
		else
		{
			if(member instanceof Method)
			{
				if(methodAnnotations.containsKey(memberName))
				{
					return (List)methodAnnotations.get(memberName);
				}
			}
		}
		return null;
	}


	protected GoProAnnotation getAnnotations(Member member, Class annotationType)
	{
		String memberName = member.getName();

		if(member instanceof Field)
		{
			if(fieldAnnotations.containsKey(memberName))
			{
				List annotations = (List)fieldAnnotations.get(memberName);
				for(int count=0; count<annotations.size(); count++)
				{
					if(annotationType.equals(annotations.get(count).getClass()))
					{
						return (GoProAnnotation)annotations.get(count);		
					}
				}
			}
		}
		else
		{
			if(member instanceof Method)
			{
				if(methodAnnotations.containsKey(memberName))
				{
					List annotations = (List)methodAnnotations.get(memberName);
					for(int count=0; count<annotations.size(); count++)
					{
						if(annotationType.equals(annotations.get(count).getClass()))
						{
							return (GoProAnnotation)annotations.get(count);		
						}
					}
				}
			}
		}
		return null;
	}

	
	


	protected void addClassOnlyAnnotation(GoProAnnotation annotation)
	{
		if(!classOnlyAnnotations.contains(annotation) && annotation != null)
		{
			classOnlyAnnotations.add(annotation);
		}
	}
	
	
	public List getClassOnlyAnnotations()
	{
		return classOnlyAnnotations;
	}


	public GoProAnnotation getClassAnnotations(Class annotationType)
	{
		for(int count=0; count<classOnlyAnnotations.size(); count++)
		{
			if(annotationType.equals(classOnlyAnnotations.get(count).getClass()))
			{
				return (GoProAnnotation)classOnlyAnnotations.get(count);
			}
		}
		
		return null;
	}


	
}
