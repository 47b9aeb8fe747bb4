// Stand-in under a made-up package for androidx.fragment's strict-mode Violation: the real one.
package violations

typealias Violation = androidx.fragment.app.strictmode.Violation
