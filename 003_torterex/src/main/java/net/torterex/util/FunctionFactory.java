package net.torterex.util;

import java.util.Map;
import java.util.Vector;

import net.torterex.util.functions.CONTAINSFunction;
import net.torterex.util.functions.exceptions.FunctionNotFoundException;

/**
 * This is the main factory method to construct an appropiate function object based on the 
 * fucntion name declared in the given expression 
 *  
 *
 */
public class FunctionFactory {
	   
	   /**
	    * This method constructs an appropiate function object based on the fucntion name declared in the given expression 
	    * 
	    * @param args : Vecotr of expression parts where the first item will always be the function name
	    * @param cache : The prameter map cache which remains accross the current call stack
	    * 
	    * @return Function object
	    * 
	    * @throws Exception
	    * 
	    */
	   public static Function getFunction(Vector args, Map cache) throws Exception
	   {
	      String funcName = args.get(0).toString();
	      if( !funcName.startsWith("@") )
	    	  throw new FunctionNotFoundException("Function '" + funcName + "()' does not exist.");
	      String pn = CONTAINSFunction.class.getPackage().getName();
	      
	      String className = funcName.substring(1);
	      Function func = null; 
	      
	      try {
	    	  func = Class.forName(className, false, FunctionFactory.class.getClassLoader()).asSubclass(Function.class).newInstance();
	      }
	      catch(Exception ex) {
	    	  
	    	  // ignore this exception and try the next scenario
	    	  ex.getMessage();
	    	  
		      try{
		    	  className = pn + "." + className.toUpperCase() + "Function";
		          func = (Function) Class.forName(className).newInstance();
		      	}
		      	catch(Exception exc) {
		    	  throw new FunctionNotFoundException("Function '" + funcName + "()' does not exist.", exc);
		      	}
	      
	      }
	      func.init(args, cache);
	      return func;
	   }

}
