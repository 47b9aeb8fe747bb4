// Stand-in under a made-up name for the kind-14 object app/files/FileHelper names buffer.BufferPool: the same one.
package app.pool

typealias BufferPool = buffer.BufferPool
