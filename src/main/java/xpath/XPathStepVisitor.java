package xpath;

/**
 * Visits the location steps.
 */
public interface XPathStepVisitor {
    /**
     * There is one overload per step class.
     */
    void visit(ContextNode step);

    void visit(TextNode step);
}
