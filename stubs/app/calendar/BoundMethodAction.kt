// Stand-in for a bound function reference under another decompiled name: see app.sighting.CallableReference.
package app.calendar

open class BoundMethodAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    app.sighting.CallableReference(arity, receiver, owner, name, signature, flags, kind)
