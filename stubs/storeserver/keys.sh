#!/bin/sh
# Key material of the store server stand-in (storeserver.StoreServer, standing in for the store's REST server at
# https://api.grocery.example): a self-signed certificate for that host name.
# Usage: keys.sh <outdir>   creates, when absent, <outdir>/store-server.p12 (the server's key pair) and
# <outdir>/store-trust.p12 (its certificate as a trusted entry, for -Djavax.net.ssl.trustStore). Password "storepass".
set -e
out=${1:?usage: keys.sh <outdir>}
keytool=keytool
[ -n "$JAVA_HOME" ] && [ -x "$JAVA_HOME/bin/keytool" ] && keytool="$JAVA_HOME/bin/keytool"
mkdir -p "$out"
if [ ! -f "$out/store-server.p12" ]; then
  rm -f "$out/store-trust.p12"
  "$keytool" -genkeypair -alias store-server -keyalg RSA -keysize 2048 -validity 9000 \
    -dname CN=api.grocery.example -ext SAN=dns:api.grocery.example \
    -storetype PKCS12 -keystore "$out/store-server.p12" -storepass storepass -keypass storepass
fi
if [ ! -f "$out/store-trust.p12" ]; then
  "$keytool" -exportcert -rfc -alias store-server -keystore "$out/store-server.p12" -storepass storepass \
    -file "$out/store-server.crt"
  "$keytool" -importcert -noprompt -alias api.grocery.example -file "$out/store-server.crt" \
    -storetype PKCS12 -keystore "$out/store-trust.p12" -storepass storepass
fi
