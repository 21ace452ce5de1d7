package xpath;

/**
 * Visits the text() predicates.
 */
public interface XPathVisitor {
    /**
     * Each text() predicate form has its own overload, and each may throw.
     */
    void visit(TextEquals expression) throws XPathException;

    void visit(TextNotEquals expression) throws XPathException;

    void visit(TextExists expression) throws XPathException;
}
