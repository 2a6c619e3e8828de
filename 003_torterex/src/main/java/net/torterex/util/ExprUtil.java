package net.torterex.util;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Runtime helpers for Expr. Operand errors are added to the owning Expr's error list and the
 * operation returns null (0 or false for comparisons), so evaluation continues.
 */
class ExprUtil {

    static Logger logger = Logger.getLogger(ExprUtil.class);
    Expr expr;

    public ExprUtil(Expr expr) {
        this.expr = expr;
    }

    private void addError(Exception ex) {
        expr.addError(ex);
    }

    public String getString(String s) {
        // s still carries its opening and closing quote characters, so a length of 2 is an empty
        // literal.
        if (s.length() == 2) {
            return "";
        }
        // Strip the quotes, then turn escape sequences into their characters. For example, the
        // literal "a\tb" becomes a, tab, b.
        String ret = s.substring(1, s.length() - 1);
        ret = ret.replace("\\b", "\b");
        ret = ret.replace("\\t", "\t");
        ret = ret.replace("\\n", "\n");
        ret = ret.replace("\\f", "\f");
        ret = ret.replace("\\r", "\r");
        ret = ret.replace("\\\"", "\"");
        ret = ret.replace("\\\'", "\'");
        ret = ret.replace("\\\\", "\\");

        return ret;
    }

    /**
     * Used to determine if a null was passed into one of the methods herein for
     * better error messaging.
     *
     * @param obj Object to test for null.
     * @return "null" if the Object is null otherwise, the Object's class name
     * and its String representation.
     */
    String checkNull(Object obj) {
        if (obj == null) {
            return "null";
        } else {
            // For example "java.lang.Double(2.0)", so the message shows both type and value.
            return obj.getClass().getName() + "(" + obj.toString() + ")";
        }
    }

    Exception formatError(String error, String op, Object e) {
        return formatError(error, op, e, null, null);
    }

    Exception formatError(String error, String op, Object e, Object e1) {
        return formatError(error, op, e, e1, null);
    }

    /**
     * Create a descriptive error message that helps identify a thrown
     * exception.
     *
     * @param error Error text.
     * @param op Operation (i.e. addition, subtraction, etc.)
     * @param e first operand which may be null.
     * @param e1 second operand which may be null.
     * @param e2 third operand which may be null.
     * @return A formatted error.
     */
    private Exception formatError(String error, String op, Object e, Object e1, Object e2) {
        String msg = error + " performing '" + op +
                "' on " + checkNull(e) + " and " + checkNull(e1);
        // e and e1 always appear, as "null" when absent; e2 appears only when non-null.
        if (e2 != null) {
            msg += " and " + checkNull(e2);
        }
        return new ExprException(msg);
    }

    /**
     * Add two objects together. The two objects must both be Strings or both
     * be Numbers or the operation will not be performed and an error will be
     * stored. Strings are concatenated; the sum of two Numbers is a Double.
     *
     * Either of the operands to this method may be null.
     *
     * @param a An expression that evaluates to either a String or Number
     * object.
     * @param b An expression that evaluates to either a String or Number
     * object.
     * @return a + b Will return null if an error occurs.
     *
     */
    public Object add(Object a, Object b) {

        logger.debug("add ");

        if (a == null || b == null) {
            addError(formatError("Null operand", "+", a, b));
            return null;
        }

        if (a instanceof String && b instanceof String) {
            // Strings concatenate. Mixing a String and a Number is an error, not a conversion.
            return (String) a + (String) b;
        }

        if (a instanceof Number && b instanceof Number) {
            // Numeric results are always Double, even for two Integers: 2 + 3 gives 5.0.
            java.lang.Double d = new Double(((Number) a).doubleValue() + ((Number) b).doubleValue());
            return d;
        } else {
            addError(formatError("Incompatible types", "+", a, b));
            return null;
        }
    }

    /**
     * Take the unary minus of an object. The result will be the object times
     * -1;
     *
     * @param a Object that represents a numerical expression evaluation. Either
     * of the operands to this method may be null.
     * @return -1 * a Will return null if the object is null or not a Number.
     */
    public Object unaryMinus(Object a) {

        logger.debug("unary - ");

        if (a == null) {
            addError(formatError("Null operand", "unary -", a));
            return null;
        }

        if (a instanceof Number) {
            java.lang.Double d = new Double(((Number) a).doubleValue() * -1);
            return d;
        } else {
            addError(formatError("Incompatible types", "unary -", a));
            return null;
        }
    }

    /**
     * Take the unary not of a Boolean object.
     *
     * @param a Object that represents a boolean expression evaluation. It may
     * be null. The contents of the object must be a boolean.
     * @return !a Will return null if the object is null or not a Boolean.
     */
    public Object unaryNot(Object a) {

        logger.debug("unary ! ");

        if (a == null) {
            addError(formatError("Null operand", "!", a));
            return null;
        }

        if (a instanceof Boolean) {
            Boolean b = new Boolean(!((Boolean) a).booleanValue());
            return b;
        } else {
            addError(formatError("Incompatible types", "unary !", a));
            return null;
        }
    }

    /**
     * Subtract one object from another. Any number of types except String may
     * be subtracted.
     *
     * @param a Number object to be subtracted from.
     * @param b Number object to subtract.
     * @return a - b as a Double. Will return null if an error occurs.
     */
    public Object sub(Object a, Object b) {

        logger.debug("sub ");

        if (a == null || b == null) {
            addError(formatError("Null operand", "-", a, b));
            return null;
        }

        if (a instanceof Number && b instanceof Number) {

            double x = ((Number) a).doubleValue();
            double y = ((Number) b).doubleValue();
            double z = x - y;
            return new Double(z);
        } else {
            addError(formatError("Incompatible types", "-", a, b));
            return null;
        }
    }

    /**
     * Multiply one object by another. Any two numerical types may be
     * multiplied, giving a Double.
     *
     * @param a The Object multiplied.
     * @param b The Object to multiply by.
     * @return Object a * b, or null if either operand is null or the types are
     * not supported. If a is a String and b is a Number then the String is
     * repeated b times.
     */
    public Object mult(Object a, Object b) {
        // Null operands return null without recording an error.
        if (a == null || b == null) {
            return null;
        }

        // A String times a Number repeats the String; a count below one
        // still yields the String once.
        if (a instanceof String && b instanceof Number) {

            // The count is truncated toward zero: "ab" * 2.9 repeats twice, giving "abab".
            int count = ((Number) b).intValue();

            String str = (String) a;
            for (int i = 0; i < count - 1; i++) {
                str += (String) a;
            }

            return str;
        }

        if (a instanceof Number && b instanceof Number) {
            java.lang.Double d = new Double(((Number) a).doubleValue() * ((Number) b).doubleValue());
            return d;
        } else {
            addError(formatError("Incompatible types", "*", a, b));
            return null;
        }
    }

    /**
     * Divide one object by another. The quotient of any two numerical types may
     * be taken.
     *
     * @param a The Object the dividend.
     * @param b The Obect the devisor.
     * @return a / b as a Double or null if an error occurs.
     */
    public Object div(Object a, Object b) {

        logger.debug("div ");

        if (a == null || b == null) {
            addError(formatError("Null operand", "/", a, b));
            return null;
        }

        if (a instanceof Number && b instanceof Number) {
            // Division is on doubles, so a zero divisor yields Infinity or NaN, not an error.
            java.lang.Double d = new Double(((Number) a).doubleValue() / ((Number) b).doubleValue());
            return d;
        } else {
            addError(formatError("Incompatible types", "/", a, b));
            return null;
        }
    }

    /**
     * A mod (%) b.
     *
     * @param a The dividend
     * @param b The divisor
     * @return a % b or null if an error occurs.
     */
    public Object mod(Object a, Object b) {

        logger.debug("mod ");

        if (a == null || b == null) {
            addError(formatError("Null operand", "%", a, b));
            return null;
        }

        if (a instanceof Number && b instanceof Number) {
            // Both operands are truncated to int first: 7.9 % 2.5 becomes 7 % 2 = 1. A divisor
            // whose integer part is 0, such as 0.5, throws ArithmeticException rather than
            // returning null.
            Integer d = new Integer(((Number) a).intValue() % ((Number) b).intValue());
            return d;
        } else {
            addError(formatError("Incompatible types", "%", a, b));
            return null;
        }
    }

    /**
     * Logical boolean and of two boolean expressions.
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return new Boolean(e.booleanValue() && e1.booleanValue()). null if
     * either e or e1 is null or either expression is not boolean
     */
    public Object logand(Object e, Object e1) {
        // Both sides are already evaluated, so there is no short-circuit. This check catches nulls
        // and non-Boolean values alike.
        if (e == null || e1 == null || !(e instanceof Boolean) || !(e1 instanceof Boolean)) {
            addError(formatError("Null operands or incompatible types", "&&", e, e1));
            return null;
        }
        return new Boolean(((Boolean) e).booleanValue() && ((Boolean) e1).booleanValue());
    }

    /**
     * Logical boolean or of two boolean expressions.
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return new Boolean(e.booleanValue() || e1.booleanValue()). null if
     * either e or e1 is null or either expression is not boolean
     */
    public Object logor(Object e, Object e1) {
        if (e == null || e1 == null || !(e instanceof Boolean) || !(e1 instanceof Boolean)) {
            addError(formatError("Null operands or incompatible types", "||", e, e1));
            return null;
        }
        return new Boolean(((Boolean) e).booleanValue() || ((Boolean) e1).booleanValue());
    }

    /**
     * Object e may be either a Number or Boolean. The return value of a
     * conditional expression is Object e1 if object e evaluated is a non-zero
     * number or if object e evaluates to Boolean true.
     *
     * @param e Conditional expression evaluation.
     * @param e1 Expression evaluation upon a condition of true.
     * @param e2 Expression evaluation upon a condition of false.
     * @return e1 if expression e is true or e2 if e is false. null if the
     * expressions are not of expected types.
     */
    public Object condexpr(Object e, Object e1, Object e2) {

        logger.debug("condexpr ");

        // A zero number, 0.0 included, is false. Any other number, NaN included, is true.
        Boolean cond = new Boolean(false);

        if (e instanceof Boolean) {
            cond = (Boolean) e;
        } else if (e instanceof Number) {
            if (((Number) e).doubleValue() != 0D) {
                cond = new Boolean(true);
            }
        } else {
            // A null condition lands here too, as null is neither Boolean nor Number.
            addError(formatError("Condition expression suppors only Boolean and number for first operand", "?:", e, e1, e2));
            return null;
        }

        return cond.booleanValue() ? e1 : e2;
    }

    /**
     * Not equal comparison between two objects. The objects can be of any type.
     *
     * @param e The left hand side evaluation.
     * @param e1 The right hand side evaluation.
     * @return the negation of eq(e, e1).
     */
    public Boolean neq(Object e, Object e1) {
        // Negates whatever eq decides, so mixed types give true.
        return new Boolean(!eq(e, e1).booleanValue());
    }

    /**
     * Equality comparison between two objects. The objects can be of any type.
     * If either one is null and the other is not a false value will be
     * returned. If both are null then true will be returned. Numbers are
     * compared by their double values.
     *
     * @param e The left hand side evaluation.
     * @param e1 The right hand side evaluation.
     * @return whether e equals e1.
     */
    public Boolean eq(Object e, Object e1) {

        logger.debug("eq");

        // The same reference, including both null, is equal.
        if (e == e1) {
            return new Boolean(true);
        }
        if (e == null) {
            return new Boolean(false);
        }
        if( e instanceof Number && e1 instanceof Number ) {
            // Integer 1 and Double 1.0 are equal here, though their equals methods would say no.
            return new Boolean(((Number)e).doubleValue() == ((Number)e1).doubleValue());
        }
        // A null e1, or mixed types such as String and Number, yields false.
        return new Boolean(e.equals(e1));
    }

    /**
     * Compare two objects. The objects must be of the same type. If one is a
     * Date both must be a Date. If one is a Number (Double or Integer) then
     * both must be a Number. If one is a String then both must be a String.
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return -1 if e < e1, 1 if e > e1, 0 if e = e1 or if an error occurrs in
     * comparing.
     */
    public int cmp(Object e, Object e1) {

        logger.debug("cmp");

        if (e == e1) {
            return 0;
        }

        if (e instanceof Date && e1 instanceof Date) {
            Date d = (Date) e;
            Date d1 = (Date) e1;
            return d.compareTo((Date) e1);
        }

        if (e instanceof Number && e1 instanceof Number) {
           // NaN on either side gives a difference neither below nor above zero, so it compares as
           // equal.
           double d = ((Number)e).doubleValue() - ((Number)e1).doubleValue();
           if( d < 0.0d ) {
              return -1;
           } else if( d > 0.0D ) {
              return 1;
           }
           return 0;
        }

        if (e instanceof String && e1 instanceof String) {
            // Lexicographic by character code, and may return any magnitude; callers use only the
            // sign.
            return ((String) e).compareTo((String) e1);
        }

        // Unlike types, or one null side, record an error but return 0. So le and ge give false,
        // and leq and geq give true.
        addError(formatError("Incompatible types for comparision", "< <= > >= == !=", e, e1));
        return 0;
    }

    /**
     * Compare e < e1
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return e < e1; false if the expressions are not of the same type. Both
     * must be Strings or Dates or Numbers
     */
    public Boolean le(Object e, Object e1) {
        // Strictly less than, despite the name.
        return new Boolean(cmp(e, e1) < 0);
    }

    /**
     * Compare e <= e1
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return e <= e1; true if the expressions are not of the same type.
     */
    Boolean leq(Object e, Object e1) {
        return new Boolean(cmp(e, e1) <= 0);
    }

    /**
     * Compare e > e1 the objects must be of the same type.
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return e > e1; false if the expressions are not of the same type.
     */
    public Boolean ge(Object e, Object e1) {
        return new Boolean(cmp(e, e1) > 0);
    }

    /**
     * Compare e >= e1 the objects must be of the same type.
     *
     * @param e Left hand side expression.
     * @param e1 Right hand side expression.
     * @return e >= e1; true if the expressions are not of the same type.
     */
    public Boolean geq(Object e, Object e1) {
        return new Boolean(cmp(e, e1) >= 0);
    }
}
