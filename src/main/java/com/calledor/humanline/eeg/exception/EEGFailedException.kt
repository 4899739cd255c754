/*
 * IllegalStateException subclass with a mutable status code, which stays -1 unless set.
 */
package com.calledor.humanline.eeg.exception

class EEGFailedException : IllegalStateException {
    var status = -1

    constructor()

    constructor(s: String?) : super(s)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

}
