package app.pairing

/** The outcome message of PairingCodeCoroutine.createPairingCode, kept in the facade's frame as its message holder. */
class PairingResult : app.holder.MessageHolder() {
    var message: String?
        get() = e as String?
        set(value) {
            e = value
        }
}
