// Stand-in for the decompiled build's bound function references (viewModel::save, R8-merged into one class per
// name): kotlin.jvm.internal.FunctionReferenceImpl with arity, bound receiver, owner class, name and JVM
// signature, and the merged class's kind. Invoking calls the named method of the receiver, as the reference does.
// Kotlin, because a Java subclass of FunctionReferenceImpl cannot also be a kotlin FunctionN.
package app.sighting

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class CallableReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : intrinsics.ReferenceBase(arity, receiver, owner, name, signature, flags),
    v2.a_2, v2.c_2, v2.e_2, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(): Any? = callTarget()

    override fun invoke(p1: Any?): Any? = callTarget(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = callTarget(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = callTarget(p1, p2, p3)

    private fun callTarget(vararg args: Any?): Any? {
        val method = target()
        method.isAccessible = true
        val result = try {
            method.invoke(boundReceiver, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
        return if (method.returnType == Void.TYPE) Unit else result
    }

    /** The owner's method whose name and JVM descriptor are this reference's. */
    private fun target(): Method {
        val ownerClass = (owner as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        var type: Class<*>? = ownerClass
        while (type != null) {
            type.declaredMethods.firstOrNull { it.name + descriptor(it) == signature }?.let { return it }
            type = type.superclass
        }
        // The signature may name the program's classes under the packages of the original build; the
        // method is then the one whose descriptor names the same classes by their simple names.
        type = ownerClass
        while (type != null) {
            type.declaredMethods.firstOrNull { it.name + simpleDescriptor(descriptor(it)) == simpleDescriptor(signature) }
                ?.let { return it }
            type = type.superclass
        }
        // Failing that (the program holds a parameter's class under another simple name), the only method of that
        // name that takes as many arguments.
        val methodName = signature.substringBefore('(')
        val arguments = Regex("\\[*(L[^;]*;|[ZBCSIJFD])").findAll(signature.substringAfter('(').substringBefore(')')).count()
        type = ownerClass
        while (type != null) {
            type.declaredMethods.singleOrNull { it.name == methodName && it.parameterCount == arguments }?.let { return it }
            type = type.superclass
        }
        throw IllegalStateException("No method $signature in $ownerClass")
    }

    private fun simpleDescriptor(descriptor: String): String = descriptor.replace(Regex("L[^;(]*/([^/;]+);"), "L$1;")

    private fun descriptor(method: Method): String =
        method.parameterTypes.joinToString("", "(", ")") { descriptor(it) } + descriptor(method.returnType)

    private fun descriptor(type: Class<*>): String = when {
        type.isArray -> type.name.replace('.', '/')
        !type.isPrimitive -> "L" + type.name.replace('.', '/') + ";"
        type == Void.TYPE -> "V"
        type == java.lang.Boolean.TYPE -> "Z"
        type == java.lang.Long.TYPE -> "J"
        else -> type.name.substring(0, 1).uppercase()
    }
}
