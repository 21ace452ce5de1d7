/*
 * Base for text comparisons that holds the value; for example, toPredicate("=") with value abc
 * gives [text()='abc'].
 */
package xpath;

public abstract class TextPredicate extends XPathExpression {
    public TextPredicate(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public String toPredicate(String op) {
        return "[text()" + op + "'" + value + "']";
    }
    
    public final String value;
}
