/*
 * Formula grammar evaluated by Expr: string and number literals, context variables (dotted names
 * are looked up whole), @Name(args) calls through FunctionFactory, arithmetic, comparison, logical
 * and conditional operators. Values are computed while parsing, through ExprUtil.
 */
grammar Expr;

@header {
package net.torterex.util;

import java.util.Map;
import java.util.Vector;
}

@lexer::header {
package net.torterex.util;
}

@members {
    private Map context;
    private ExprUtil exprUtil;
    /** The last syntax error; the parser recovers and goes on, so Expr reads it after prog(). */
    public Exception lastError;

    public void setContext(Map context) {
        this.context = context;
    }

    public void setExprUtil(ExprUtil exprUtil) {
        this.exprUtil = exprUtil;
    }

    @Override
    public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
        lastError = new ExprException(getErrorHeader(e) + " " + getErrorMessage(e, tokenNames), e);
    }

    private Object variable(String name) {
        return context == null ? null : context.get(name);
    }

    private Object call(Vector args) throws Exception {
        return FunctionFactory.getFunction(args, context).evaluate();
    }
}

@lexer::members {
    @Override
    public void reportError(RecognitionException e) {
        throw new IllegalArgumentException(getErrorHeader(e) + " " + getErrorMessage(e, getTokenNames()), e);
    }
}

prog returns [Object value] throws Exception
    : e=expr EOF { $value = $e.value; }
    ;

expr returns [Object value] throws Exception
    : c=orExpr { $value = $c.value; }
      ( '?' a=expr ':' b=expr { $value = exprUtil.condexpr($value, $a.value, $b.value); } )?
    ;

orExpr returns [Object value] throws Exception
    : a=andExpr { $value = $a.value; }
      ( '||' b=andExpr { $value = exprUtil.logor($value, $b.value); } )*
    ;

andExpr returns [Object value] throws Exception
    : a=eqExpr { $value = $a.value; }
      ( '&&' b=eqExpr { $value = exprUtil.logand($value, $b.value); } )*
    ;

eqExpr returns [Object value] throws Exception
    : a=relExpr { $value = $a.value; }
      ( '==' b=relExpr { $value = exprUtil.eq($value, $b.value); }
      | '!=' b=relExpr { $value = exprUtil.neq($value, $b.value); }
      )*
    ;

relExpr returns [Object value] throws Exception
    : a=addExpr { $value = $a.value; }
      ( '<' b=addExpr { $value = exprUtil.le($value, $b.value); }
      | '<=' b=addExpr { $value = exprUtil.leq($value, $b.value); }
      | '>' b=addExpr { $value = exprUtil.ge($value, $b.value); }
      | '>=' b=addExpr { $value = exprUtil.geq($value, $b.value); }
      )*
    ;

addExpr returns [Object value] throws Exception
    : a=multExpr { $value = $a.value; }
      ( '+' b=multExpr { $value = exprUtil.add($value, $b.value); }
      | '-' b=multExpr { $value = exprUtil.sub($value, $b.value); }
      )*
    ;

multExpr returns [Object value] throws Exception
    : a=unaryExpr { $value = $a.value; }
      ( '*' b=unaryExpr { $value = exprUtil.mult($value, $b.value); }
      | '/' b=unaryExpr { $value = exprUtil.div($value, $b.value); }
      | '%' b=unaryExpr { $value = exprUtil.mod($value, $b.value); }
      )*
    ;

unaryExpr returns [Object value] throws Exception
    : '-' a=unaryExpr { $value = exprUtil.unaryMinus($a.value); }
    | '!' a=unaryExpr { $value = exprUtil.unaryNot($a.value); }
    | p=primary { $value = $p.value; }
    ;

primary returns [Object value] throws Exception
    : NUMBER
      {
        String n = $NUMBER.text;
        try {
            $value = n.indexOf('.') < 0 ? (Number) Integer.valueOf(n) : (Number) Double.valueOf(n);
        } catch (NumberFormatException ex) {
            $value = Double.valueOf(n);
        }
      }
    | STRING { $value = exprUtil.getString($STRING.text); }
    | ID { $value = variable($ID.text); }
    | f=functionCall { $value = $f.value; }
    | '(' e=expr ')' { $value = $e.value; }
    ;

functionCall returns [Object value] throws Exception
@init { Vector args = new Vector(); }
    : FUNCTION { args.add($FUNCTION.text); }
      '(' ( a=expr { args.add($a.value); } ( ',' b=expr { args.add($b.value); } )* )? ')'
      { $value = call(args); }
    ;

FUNCTION : '@' NAME ( '.' NAME )* ;

ID : NAME ( '.' NAME )* ;

NUMBER : DIGIT+ ( '.' DIGIT+ )? ;

STRING : '"' ( '\\' . | ~( '\\' | '"' ) )* '"' ;

WS : ( ' ' | '\t' | '\r' | '\n' )+ { $channel = HIDDEN; } ;

fragment NAME : ( 'a'..'z' | 'A'..'Z' | '_' ) ( 'a'..'z' | 'A'..'Z' | '_' | DIGIT )* ;

fragment DIGIT : '0'..'9' ;
