package teldaro.phone_clone.auzi.protocol

/** A client has no stored address to connect to. */
class NoAddressFoundException : Exception()
