// Plain stand-in under a made-up name for the ad launcher's callback (Google Mobile Ads, not served); none of its members is called.
package app.callback

interface LaunchCallback
