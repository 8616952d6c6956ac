/*
 * Walks a tree of AccountPairMappers nodes along firstChild and nextSibling links and renders it
 * as indented text. dump builds an AlmaSearcherUseCase visitor as a dynamic Proxy whose handler
 * treats every call as a visit of its first argument: print the node, and if it has children open
 * a bracket, recurse through visitChildren with the proxy itself, then close it. One Indent
 * counter and one StringBuilder are shared across the whole recursion, so depth and output stay
 * consistent. visit, unlike dump, never hands the root itself to the visitor.
 */
package utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tree.AccountPairMappers;
import tree.AlmaSearcherUseCase;

public abstract class TreeDumper {

    /**
     * Only root's children reach the visitor; root is not passed to it.
     */
    public static void visit(AlmaSearcherUseCase visitor, AccountPairMappers root) {
        visitChildren(visitor, root);
    }

    @CheckResult
    @NonNull
    public static String dump(@NonNull final AccountPairMappers root) {
        return dump(root, null);
    }

    @CheckResult
    @NonNull
    public static String dump(@NonNull final AccountPairMappers root,
                              @Nullable NodePrinter printer) {
        // A null printer falls back to DefaultNodePrinter, which prints each node's toString.
        final NodePrinter activePrinter = printer == null ? new DefaultNodePrinter() : printer;
        final Indent indent = new Indent();
        final StringBuilder builder = new StringBuilder();
        // The proxy lets one handler serve whichever visit method of the interface accept ends up
        // calling.
        AlmaSearcherUseCase visitor = (AlmaSearcherUseCase) Proxy.newProxyInstance(
                AlmaSearcherUseCase.class.getClassLoader(),
                new Class[] { AlmaSearcherUseCase.class },
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Assumes the visited node is the first argument of each intercepted call.
                        AccountPairMappers n = (AccountPairMappers) args[0];
                        indent.appendTo(builder);
                        builder.append(activePrinter.print(n));
                        if (n.firstChild() != null) { // not a leaf
                            // E.g. root with leaf a and child b holding c yields "root [\n  a\n  b
                            // [\n    c\n  ]\n]\n".
                            builder.append(" [\n");
                            indent.increase();
                            // Recursing through the proxy keeps nested nodes on the same handler,
                            // indent and builder.
                            visitChildren((AlmaSearcherUseCase) proxy, n);
                            indent.decrease();
                            // The closing bracket is re-indented after decrease so it lines up
                            // with its node's opening line.
                            indent.appendTo(builder);
                            builder.append("]\n");
                        } else {
                            builder.append("\n");
                        }
                        return null;
                    }
                }
        );
        // Unlike visit, this passes root itself to the visitor, so root is printed as the first
        // line.
        root.accept(visitor);
        return builder.toString();
    }

    public static void visitChildren(@NonNull AlmaSearcherUseCase visitor,
                                     @NonNull AccountPairMappers parent) {
        AccountPairMappers node = parent.firstChild();
        while (node != null) {
            // Taking next first keeps the loop on track even if accept changes node's sibling
            // links.
            AccountPairMappers next = node.nextSibling(); // call before accept()
            node.accept(visitor);
            node = next;
        }
    }

    public static class Indent {

        /**
         * Nesting depth; each step prints two spaces, and zero or a negative level prints nothing.
         */
        public int level;

        public void appendTo(@NonNull StringBuilder builder) {
            for (int i = 0; i < level; i++) {
                builder.append(' ');
                builder.append(' ');
            }
        }

        public void increase() {
            level += 1;
        }

        public void decrease() {
            level -= 1;
        }

    }

    /**
     * Supplies the text for one node's line; indentation, brackets and newlines are added by dump.
     */
    public interface NodePrinter {
        @NonNull
        String print(@NonNull AccountPairMappers node);
    }

    public static class DefaultNodePrinter implements NodePrinter {

        @NonNull
        @Override
        public String print(@NonNull AccountPairMappers node) {
            return node.toString();
        }

    }

}
