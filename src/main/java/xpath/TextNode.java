/*
 * XPath step selecting text nodes; it prints as text() and reports a string value, and a shared
 * instance is provided.
 */
package xpath;

public class TextNode extends XPathStep {
    @Override public void accept(XPathStepVisitor visitor) {
        visitor.visit(this);
    }
    
    @Override public boolean isStringValue() {
        return true;
    }
    
    @Override public String toString() {
        return "text()";
    }
    
    public static final TextNode instance = new TextNode();
    
}
