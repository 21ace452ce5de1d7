/*
 * XPath step for the context node; it prints as "." and has no string value, and a shared instance
 * is provided.
 */
package xpath;

public class ContextNode extends XPathStep {
    @Override public void accept(XPathStepVisitor visitor) {
        visitor.visit(this);
    }
    
    @Override public boolean isStringValue() {
        return false;
    }
    
    @Override public String toString() {
        return ".";
    }
    
    public static final ContextNode instance = new ContextNode();
}
