/*
 * Tests the query expression converters in both directions. A filter tree of AND, OR and binary
 * conditions becomes ANSI SQL with one placeholder per value, and the context collects the values
 * in placeholder order. The same tree, built by the configured FilterExpressionFactory, serializes
 * to a bracketed text. That text parses back to a tree that serializes identically and converts to
 * the same SQL. The remaining tests try values that stress the text form: null, commas, empty
 * strings and long lists.
 */
package net.torterex.data.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.torterex.data.query.converters.sql.QueryExpressionConverterFactory;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.IQueryExpression;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.util.ConfigurationSettings;

import org.junit.BeforeClass;
import org.junit.Test;

public class QueryExpressionConvertTest {

	@BeforeClass
	public static void configure() throws Exception {
		// The parser builds its nodes through this factory, so parsed trees are filter types that
		// the SQL converters accept.
		ConfigurationSettings.getAppProperties().setProperty("net.torterex.data.query.QueryExpressionFactory.Implementation",
				FilterExpressionFactory.class.getName());
		ConfigurationSettings.getAppProperties().setProperty("net.torterex.data.query.QueryExpressionConverterFactory.Implementation",
				QueryExpressionConverterFactory.class.getName());
	}

	/** The caller's context maps property names to columns. */
	private static QueryConvertContext sqlContext() {
		return new QueryConvertContext(QueryExpressionFormat.SQL_ANSI) {
			public String getFullAliasName(String property) {
				// The leading underscore is dropped and the alias is added in front, so "_subject"
				// becomes "d.subject".
				return "d." + property.substring(1);
			}
		};
	}

	private static String toSql(IQueryExpression expression, QueryConvertContext context) {
		String sql = QueryExpressionConverterFactory.getInstance().getConverter(QueryExpressionFormat.SQL_ANSI, expression)
				.toString(expression, context);
		// Runs of whitespace collapse to single spaces, so the expected strings don't depend on
		// the converter's line breaks or indentation.
		return sql.replaceAll("\\s+", " ").trim();
	}

	private static Object[] values(QueryConvertContext context) {
		List<Object> values = new ArrayList<Object>();
		// One value is read per awaiting expression, so the array lines up with the placeholders,
		// IN values included, as the expected arrays show.
		for (Object awaiting : context.getValueAwaitingExpressions()) {
			values.add(((BinaryFilterExpressionType) awaiting).getValue());
		}
		return values.toArray();
	}

	private static BinaryFilterExpressionType condition(String property, FilterOperatorType operator, Object... values) {
		BinaryFilterExpressionType expression = new BinaryFilterExpressionType();
		expression.setPropertyName(property);
		expression.setOperator(operator);
		// Only IN puts its values in the in-value list; every other operator uses the first value
		// alone.
		if (operator == FilterOperatorType.IN) {
			expression.setInValues(values);
		} else {
			expression.setValue(values[0]);
		}
		return expression;
	}

	@Test
	public void filterToSqlGivesPlaceholdersAndValuesInOrder() {
		ConjunctionListType and = new ConjunctionListType();
		and.addElement(condition("_subject", FilterOperatorType.LIKE, "Re%"));
		DisjunctionListType or = new DisjunctionListType();
		or.addElement(condition("_state", FilterOperatorType.IN, "Open", "Closed"));
		BinaryFilterExpressionType notAuthor = condition("_author", FilterOperatorType.EQUAL, "bob");
		notAuthor.setNegative(true);
		or.addElement(notAuthor);
		and.addElement(or);
		DocumentFilterType filter = new DocumentFilterType();
		filter.setCustomFilter(and);

		QueryConvertContext context = sqlContext();
		// The negated equality is written as NOT before the column, and the nested OR list gets
		// its own parentheses.
		assertEquals("( d.subject LIKE ? AND ( d.state IN (?, ?) OR NOT d.author = ? ) )", toSql(filter.getCustomFilter(), context));
		assertArrayEquals(new Object[] { "Re%", "Open", "Closed", "bob" }, values(context));
	}

	@Test
	public void serializedExpressionParsesBackEqual() {
		QueryExpressionFactory factory = QueryExpressionFactory.getInstance();
		IConjunctionList and = factory.createConjunctionList();
		// Operators are given by name, such as "Like", and the factory turns the name into a
		// FilterOperatorType with valueOf.
		and.addExpressionElement(factory.createBinaryOperator("_subject", "Like", "Re%", false));
		IDisjunctionList or = factory.createDisjunctionList();
		// An Object[] value for In becomes the in-value list as it stands.
		or.addExpressionElement(factory.createBinaryOperator("_state", "In", new Object[] { "Open", "Closed" }, false));
		// The last argument negates the condition, which serializes as "!Equal".
		or.addExpressionElement(factory.createBinaryOperator("_author", "Equal", "bob", true));
		and.addExpressionElement(or);
		and.addExpressionElement(factory.createBinaryOperator("_saveCount", "Greater", 2, false));
		// 5000000000 is beyond the int range, so it is a Long and is written with type Long, while
		// 2 is written as Integer.
		and.addExpressionElement(factory.createBinaryOperator("_size", "Less", 5000000000L, false));

		int format = QueryExpressionFormat.SERIALIZE_FORMAT;
		String text = QueryExpressionConverterFactory.getInstance().getConverter(format, and).toString(and, new QueryConvertContext(format));
		// Each binary node serializes as OPERATOR, the operator name, the property, a type name
		// and then the values; for the In list the type written is Object.
		assertEquals("(AND,(OPERATOR,Like,_subject,String,Re%),(OR,(OPERATOR,In,_state,Object,Open,Closed),(OPERATOR,!Equal,_author,String,bob)),"
				+ "(OPERATOR,Greater,_saveCount,Integer,2),(OPERATOR,Less,_size,Long,5000000000))", text);

		// The converter is chosen from the text itself, this time for parsing.
		IQueryExpression parsed = QueryExpressionConverterFactory.getInstance().getConverter(format, text).fromString(text, new QueryConvertContext(format));
		assertTrue(parsed instanceof IConjunctionList);
		// Serializing the parsed tree again must give the same text, so nothing is lost or changed
		// in the round trip.
		assertEquals(text, QueryExpressionConverterFactory.getInstance().getConverter(format, parsed).toString(parsed, new QueryConvertContext(format)));
		// the parsed nodes are the filter's own types: the SQL converters take them alike
		QueryConvertContext context = sqlContext();
		assertEquals("( d.subject LIKE ? AND ( d.state IN (?, ?) OR NOT d.author = ? ) AND d.saveCount > ? AND d.size < ? )",
				toSql(parsed, context));
		// The parsed values keep their types: 2 stays an Integer and 5000000000 a Long.
		assertArrayEquals(new Object[] { "Re%", "Open", "Closed", "bob", 2, 5000000000L }, values(context));
	}

	@Test
	public void serializedListsOfAnySizeParseBackEqual() {
		QueryExpressionFactory factory = QueryExpressionFactory.getInstance();
		IConjunctionList and = factory.createConjunctionList();
		// Sixty conditions plus one empty OR list make 61 elements, checking that a long list and
		// an empty nested list both survive parsing.
		for (int i = 0; i < 60; i++) {
			and.addExpressionElement(factory.createBinaryOperator("_caseNumber", "Equal", "CASE-" + i, false));
		}
		and.addExpressionElement(factory.createDisjunctionList());

		int format = QueryExpressionFormat.SERIALIZE_FORMAT;
		String text = QueryExpressionConverterFactory.getInstance().getConverter(format, and).toString(and, new QueryConvertContext(format));
		IQueryExpression parsed = QueryExpressionConverterFactory.getInstance().getConverter(format, text).fromString(text, new QueryConvertContext(format));
		assertEquals(61, ((IConjunctionList) parsed).getExpressionElements().length);
		assertEquals(text, QueryExpressionConverterFactory.getInstance().getConverter(format, parsed).toString(parsed, new QueryConvertContext(format)));
	}

	private static Object serializedValueParsedBack(String property, String operator, Object value) {
		// Builds one non-negated condition, serializes it, parses the text and returns the parsed
		// value; for list operators this is the in-value array.
		IQueryExpression expression = QueryExpressionFactory.getInstance().createBinaryOperator(property, operator, value, false);
		int format = QueryExpressionFormat.SERIALIZE_FORMAT;
		String text = QueryExpressionConverterFactory.getInstance().getConverter(format, expression).toString(expression, new QueryConvertContext(format));
		IQueryExpression parsed = QueryExpressionConverterFactory.getInstance().getConverter(format, text).fromString(text, new QueryConvertContext(format));
		return ((IBinaryOperatorExpression) parsed).getExpressionValue();
	}

	@Test
	public void serializedNullValueParsesBackNull() {
		// IsNull is given a null value, and the parsed value must be null too.
		assertNull(serializedValueParsedBack("_author", "IsNull", null));
	}

	@Test
	public void serializedValueWithCommaParsesBackWhole() {
		// The comma inside the value must not split it, even though commas separate the fields of
		// the text.
		assertEquals("Smith, John", serializedValueParsedBack("_author", "Equal", "Smith, John"));
		assertArrayEquals(new Object[] { "a,b", "c" }, (Object[]) serializedValueParsedBack("_state", "In", new Object[] { "a,b", "c" }));
	}

	@Test
	public void serializedEmptyValueParsesBackEmpty() {
		// An empty string must come back as an empty string, and an empty entry must stay in an
		// in-value list.
		assertEquals("", serializedValueParsedBack("_author", "Equal", ""));
		assertArrayEquals(new Object[] { "a", "" }, (Object[]) serializedValueParsedBack("_state", "In", new Object[] { "a", "" }));
	}
}
