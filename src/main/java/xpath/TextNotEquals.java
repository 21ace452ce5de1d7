/*
 * Predicate on text unequal to a value; it prints as [text()!='value'] through
 * TextPredicate.toPredicate.
 */
package xpath;


public class TextNotEquals extends TextPredicate {
    public TextNotEquals(String value) {
        super(value);
    }
    
    @Override public void accept(XPathVisitor visitor)
    throws XPathException {
        visitor.visit(this);
    }
    
    @Override public String toString() {
        return super.toPredicate("!=");
    }
}
