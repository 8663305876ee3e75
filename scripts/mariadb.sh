#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it on 127.0.0.1:3306 when it is not running, and
# creates the database and the user that 001_standardplatform's application.yml names.
# Running it again changes nothing.
set -euo pipefail
export PATH="$PATH:/usr/sbin:/sbin"

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin --protocol=tcp -h 127.0.0.1 -P 3306 ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    setsid nohup mariadbd --user="$(id -un)" --bind-address=127.0.0.1 --port=3306 \
        >/tmp/standard-platform-mariadb.log 2>&1 < /dev/null &
    for _ in $(seq 60); do
        mariadb-admin --protocol=tcp -h 127.0.0.1 -P 3306 ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS standard_platform;
CREATE USER IF NOT EXISTS 'standard_platform'@'localhost' IDENTIFIED BY 'standard_platform';
GRANT ALL PRIVILEGES ON standard_platform.* TO 'standard_platform'@'localhost';
SQL
