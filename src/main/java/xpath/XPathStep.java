package xpath;

/**
 * One location step of a path; visited by an XPathStepVisitor.
 */
public abstract class XPathStep {
    /**
     * Visiting a step cannot throw; only predicates fail.
     */
    public abstract void accept(XPathStepVisitor visitor);

    /**
     * True when the step yields a string value rather than nodes.
     */
    public abstract boolean isStringValue();
}
