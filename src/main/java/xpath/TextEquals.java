/*
 * Predicate on text equal to a value; it prints as [text()='value'] and is dispatched to an
 * XPathVisitor.
 */
package xpath;


public class TextEquals extends TextPredicate {
    public TextEquals(String value) {
        super(value);
    }
    
    @Override public void accept(XPathVisitor visitor)
    throws XPathException {
        visitor.visit(this);
    }
    
    @Override public String toString() {
        return super.toPredicate("=");
    }
}
