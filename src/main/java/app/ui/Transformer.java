/*
 * Declares a one-argument object transform on top of BufferSupplier.
 */
package app.ui;

// 转换器
public interface Transformer extends BufferSupplier {
    Object transform(Object obj);
}
