/*
 * Stateless predicate requiring text, printed as [text()], so its shared instance can be reused
 * freely.
 */
package xpath;


public class TextExists extends XPathExpression {
    @Override public void accept(XPathVisitor visitor)
    throws XPathException {
        visitor.visit(this);
    }
    
    @Override public String toString() {
        return "[text()]";
    }
    
    public static final TextExists instance = new TextExists();
}
